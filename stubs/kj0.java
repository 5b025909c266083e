package unnamed;

/** Stand-in for members R8 merged into one class (compose-ui's TextRange(start, end) here). */
public final class kj0 {
   /** TextRange(start, end), packed: start high, end low. */
   public static long d(int start, int end) {
      return (long) start << 32 | end & 0xFFFFFFFFL;
   }
}
