package unnamed;

import kotlin.jvm.functions.Function2;

/** Members of an R8-merged class: material3's decoration box (a); the version row's icon (F). */
public final class sg0 {
   /**
    * material3's CommonDecorationBox of an outlined text field: a "TextField" node with the shown
    * text and enabled state, holding the label, the inner text field, the supporting text and the container.
    */
   public static void a(String text, Function2 innerTextField, sw2 labelPosition, ComposableLambdaImpl label, ComposableLambdaImpl supportingText, boolean singleLine, boolean enabled,
         pm1 interactionSource, sw1 contentPadding, dw2 colors, ComposableLambdaImpl container, UiComposer composer, int changed, int changed1) {
      UiNode node = composer.emit("TextField");
      node.text = text;
      node.enabled = enabled;
      if (label != null) {
         label.invoke(null, composer, 0);
      }
      innerTextField.invoke(composer, 0);
      if (supportingText != null) {
         supportingText.invoke(composer, 0);
      }
      container.invoke(composer, 0);
      composer.endGroup(true);
   }

   private static VectorIcon versionIcon;

   /** The Rounded.Info icon (a placeholder square, see HistoryIcons). */
   public static u21 F() {
      if (versionIcon == null) {
         versionIcon = HistoryIcons.placeholder("Rounded.Info");
      }
      return versionIcon;
   }
}
