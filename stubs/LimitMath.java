package unnamed;

/**
 * Compose's Constraints as the stand-in packs them: min width, max width, min height, max height,
 * 16 bits each from the low end; 0xFFFF is Infinity.
 */
public final class LimitMath {
   public static final int INFINITY = 0xFFFF;

   public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
   }

   /** The field at index 0 to 3 (min width, max width, min height, max height). */
   public static int get(long constraints, int index) {
      return (int) (constraints >>> (16 * index)) & 0xFFFF;
   }

   /** Constraints.offset: each bound grows by the offsets (never below 0; Infinity stays). */
   public static long offset(int horizontal, int vertical, long constraints) {
      return of(grow(get(constraints, 0), horizontal), grow(get(constraints, 1), horizontal),
            grow(get(constraints, 2), vertical), grow(get(constraints, 3), vertical));
   }

   private static int grow(int bound, int by) {
      return bound == INFINITY ? INFINITY : Math.min(INFINITY - 1, Math.max(0, bound + by));
   }
}
