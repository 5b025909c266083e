package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin's error() and the throw of a when without a matching branch. */
public final class FailureHelpers {
   public static void illegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static void noWhenBranch() {
      throw new NoWhenBranchMatchedException();
   }
}
