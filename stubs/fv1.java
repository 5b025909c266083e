package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of EqualityPolicy.decorationBox: runs it again with the same arguments. */
public final class fv1 implements Function2<Object, Object, Object> {
   private final EqualityPolicy policy;
   private final String value;
   private final Function2 innerTextField;
   private final boolean enabled;
   private final boolean singleLine;
   private final xf visualTransformation;
   private final pm1 interactionSource;
   private final ComposableLambdaImpl label;
   private final ComposableLambdaImpl supportingText;
   private final dw2 colors;
   private final sw1 contentPadding;
   private final ComposableLambdaImpl container;
   private final int changed;

   public fv1(EqualityPolicy policy, String value, Function2 innerTextField, boolean enabled, boolean singleLine, xf visualTransformation,
         pm1 interactionSource, ComposableLambdaImpl label, ComposableLambdaImpl supportingText, dw2 colors, sw1 contentPadding, ComposableLambdaImpl container, int changed) {
      this.policy = policy;
      this.value = value;
      this.innerTextField = innerTextField;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.visualTransformation = visualTransformation;
      this.interactionSource = interactionSource;
      this.label = label;
      this.supportingText = supportingText;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.container = container;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedNow) {
      policy.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, supportingText, colors,
            contentPadding, container, (UiComposer) composer, ChangedFlags.update(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
