package unnamed;

/** Stand-in for Compose's updateChangedFlags under the name ComposeStrings.resolve (see ChangedFlags). */
public final class ComposeStrings {
   public static int resolve(int flags) {
      return ChangedFlags.update(flags);
   }
}
