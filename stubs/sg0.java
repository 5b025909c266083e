package unnamed;

/** Stand-in for Compose's updateChangedFlags under the name sg0.b0 (see ChangedFlags). */
public final class sg0 {
   public static int b0(int flags) {
      return ChangedFlags.update(flags);
   }
}
