/*
 * Stores the arguments of one BreathingIndicator call, so that the composer can compose that call
 * again on its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** BreathingIndicator's restart block: composes it again with the same arguments. */
public final class IndicatorRestarter implements Function2<Object, Object, Object> {
   public final Rect2 target;
   public final long color;
   public final UiModifier modifier;
   public final float geometry;
   public final float shape;
   public final float strokeWidth;
   public final int changed;

   public IndicatorRestarter(Rect2 target, long color, UiModifier modifier, float geometry, float shape, float strokeWidth, int changed) {
      this.target = target;
      this.color = color;
      this.modifier = modifier;
      this.geometry = geometry;
      this.shape = shape;
      this.strokeWidth = strokeWidth;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // The target, colour, modifier and sizes are the ones captured at construction. The force
      // argument is ignored, and bit 0 is set on the saved changed flags before
      // ChangedFlags.update.
      BreathingIndicatorKt.BreathingIndicator(target, color, modifier, geometry, shape, strokeWidth, (UiComposer) composer,
            ChangedFlags.update(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
