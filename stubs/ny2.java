package unnamed;

/** Stand-in for compose-ui's TextRange, boxed (a): start in the high 32 bits, end in the low. */
public final class ny2 {
   public final long a;

   public ny2(long packed) {
      a = packed;
   }

   private static int start(long range) {
      return (int) (range >> 32);
   }

   private static int end(long range) {
      return (int) range;
   }

   /** toString */
   public static String h(long range) {
      return "TextRange(" + start(range) + ", " + end(range) + ")";
   }

   /** reversed: start after end */
   public static boolean g(long range) {
      return start(range) > end(range);
   }

   /** max */
   public static int e(long range) {
      return Math.max(start(range), end(range));
   }

   /** min */
   public static int f(long range) {
      return Math.min(start(range), end(range));
   }

   @Override
   public String toString() {
      return h(a);
   }
}
