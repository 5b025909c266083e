package unnamed;

/** Stand-in for Compose's updateChangedFlags under the name MathUtils (see ChangedFlags), and the ui lerp. */
public final class MathUtils {
   public static int updateChangedFlags(int flags) {
      return ChangedFlags.update(flags);
   }

   /** Compose's lerp: start + (stop - start) * fraction. */
   public static float lerp(float start, float stop, float fraction) {
      return start + (stop - start) * fraction;
   }
}
