package unnamed;

/** Compose's fadeIn/fadeOut$default (mask bit 1: the alpha is left at 0). */
public final class Fades {
   public static EnterAnimation fadeIn(Object spec, float initialAlpha, int defaults) {
      return new EnterAnimation(spec, (defaults & 2) != 0 ? 0f : initialAlpha);
   }

   public static ExitAnimation fadeOut(Object spec, float targetAlpha, int defaults) {
      return new ExitAnimation(spec, (defaults & 2) != 0 ? 0f : targetAlpha);
   }
}
