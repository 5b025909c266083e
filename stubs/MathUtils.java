package unnamed;

/** Compose's ui lerp. */
public final class MathUtils {
   /** Compose's lerp: start + (stop - start) * fraction. */
   public static float lerp(float start, float stop, float fraction) {
      return start + (stop - start) * fraction;
   }
}
