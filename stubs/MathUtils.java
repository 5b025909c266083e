package unnamed;

/** Stand-in for Compose's updateChangedFlags under the name MathUtils (see ChangedFlags). */
public final class MathUtils {
   public static int updateChangedFlags(int flags) {
      return ChangedFlags.update(flags);
   }
}
