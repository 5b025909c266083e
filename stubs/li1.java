package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Members of an R8-merged class: Compose's padding modifiers (J padding(h, v)$default, I padding(h,
 * v), L padding(start, top, end, bottom)$default), each a Padding element, and the draw modifiers
 * drawWithCache (p) and drawBehind (o), kept as plain elements (nothing draws).
 */
public final class li1 {
   /** padding(horizontal, vertical)$default: bit 0 of the mask leaves horizontal at 0, bit 1 vertical. */
   public static UiModifier J(UiModifier modifier, float horizontal, float vertical, int defaults) {
      return I(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
   }

   public static UiModifier I(UiModifier modifier, float horizontal, float vertical) {
      return modifier.then(new Padding(horizontal, vertical, horizontal, vertical));
   }

   /** padding(start, top, end, bottom)$default: mask bits 0 to 3 leave those sides at 0. */
   public static UiModifier L(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
      return modifier.then(new Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
            (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
   }

   public static UiModifier p(UiModifier modifier, Object onBuildDrawCache) {
      return PlainModifier.on(modifier, "drawWithCache", onBuildDrawCache);
   }

   public static UiModifier o(UiModifier modifier, Function1 onDraw) {
      return PlainModifier.on(modifier, "drawBehind", onDraw);
   }
}
