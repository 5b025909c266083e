/*
 * Draws the detection indicator from four animated edges on each call. While no target is set it
 * widens the box, then fills it with the colour at the glow's alpha and strokes the corner
 * handles. The edges are read at draw time, so the drawing follows the animation without a new
 * drawer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * BreathingIndicator's canvas: the corner brackets at the animated edges (breathing by scale while no code is
 * targeted), over the box filled with color at the glow's alpha; corner radius and stroke width in dp.
 */
public final class IndicatorDrawer implements Function1 {
   public final Rect2 rect;
   public final long color;
   public final AnimatedFloat left;
   public final AnimatedFloat top;
   public final AnimatedFloat right;
   public final AnimatedFloat bottom;
   public final Rect2 target;
   public final float scale;
   public final AnimatedFloat glow;
   public final float cornerRadius;
   public final float strokeWidth;

   public IndicatorDrawer(Rect2 rect, long color, AnimatedFloat left, AnimatedFloat top, AnimatedFloat right,
         AnimatedFloat bottom, Rect2 target, float scale, AnimatedFloat glow, float cornerRadius, float strokeWidth) {
      this.rect = rect;
      this.color = color;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.target = target;
      this.scale = scale;
      this.glow = glow;
      this.cornerRadius = cornerRadius;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public Object invoke(Object drawScope) {
      DrawTarget scope = (DrawTarget) drawScope;
      // With no target, each side moves out by half of (scale − 1) of the box size; for scale 1.2,
      // grow is 0.1, so a 100 px wide box gains 10 px on the left and on the right, 120 px in all.
      float grow = target == null ? (scale - 1f) / 2f : 0f;
      float width = right.getValue() - left.getValue();
      float height = bottom.getValue() - top.getValue();
      Rect2 box = new Rect2(left.getValue() - width * grow, top.getValue() - height * grow,
            right.getValue() + width * grow, bottom.getValue() + height * grow);
      // Nothing is drawn for an empty box.
      if (!box.isEmpty()) {
         // Alpha is the glow clamped to 0..1, whatever value the animation holds at that moment.
         scope.drawRect(color, SpringEngine.pack(box.left, box.top), SpringEngine.pack(box.getWidth(), box.getHeight()),
               Math.max(0f, Math.min(1f, glow.getValue())));
         BreathingIndicatorKt.drawCornerHandles(scope, box, scope.toPx(cornerRadius), scope.toPx(strokeWidth));
      }
      return kotlin.Unit.INSTANCE;
   }
}
