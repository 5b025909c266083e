package unnamed;

/** Stand-in for an outlined check() failure: throws IllegalStateException. */
public final class Checks {
   public static void fail(String message) {
      throw new IllegalStateException(message);
   }
}
