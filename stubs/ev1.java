/*
 * Keeps one containerBox call's arguments; invoke repeats that call on the given composer, ignores
 * its second argument, and sets changed's lowest bit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of EqualityPolicy.containerBox: runs it again with the same arguments. */
public final class ev1 implements Function2<Object, Object, Object> {
   private final EqualityPolicy policy;
   private final boolean enabled;
   private final pm1 interactionSource;
   private final UiModifier modifier;
   private final dw2 colors;
   private final tj2 shape;
   private final float focusedThickness;
   private final float unfocusedThickness;
   private final int changed;
   private final int defaults;

   public ev1(EqualityPolicy policy, boolean enabled, pm1 interactionSource, UiModifier modifier, dw2 colors, tj2 shape, float focusedThickness,
         float unfocusedThickness, int changed, int defaults) {
      this.policy = policy;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.modifier = modifier;
      this.colors = colors;
      this.shape = shape;
      this.focusedThickness = focusedThickness;
      this.unfocusedThickness = unfocusedThickness;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changedNow) {
      policy.containerBox(enabled, interactionSource, modifier, colors, shape, focusedThickness, unfocusedThickness, (UiComposer) composer,
            ChangedFlags.update(changed | 1), defaults);
      return kotlin.Unit.INSTANCE;
   }
}
