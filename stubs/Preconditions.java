package unnamed;

/** Stand-in for an outlined require() failure: throws IllegalArgumentException. */
public final class Preconditions {
   public static void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
