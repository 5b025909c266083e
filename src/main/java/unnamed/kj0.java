package unnamed;

/** Members R8 merged into one class: compose-ui's TextRange(start, end) (d) and the app's QR drawing layout (a0). */
public final class kj0 {
   /** TextRange(start, end), packed: start high, end low. */
   public static long d(int start, int end) {
      return (long) start << 32 | end & 0xFFFFFFFFL;
   }

   /**
    * The QR drawing of a matrix: each finder pattern as a 7-wide square, a light 5-wide ring inside it
    * (an overlay) and a 3-wide centre; every other dark module as one square. Branded rounds them all.
    */
   public static n42 a0(k42 matrix, o42 style) {
      boolean round = style == o42.Branded;
      n42 layout = new n42();
      int last = matrix.a - 7;
      int[][] finders = {{0, 0}, {last, 0}, {0, last}};
      for (int[] at : finders) {
         layout.a.add(new ca2(at[0], at[1], 7f, 7f, round ? 2f : 0f));
         layout.b.add(new ca2(at[0] + 1, at[1] + 1, 5f, 5f, round ? 1.5f : 0f));
         layout.a.add(new ca2(at[0] + 2, at[1] + 2, 3f, 3f, round ? 1f : 0f));
      }
      for (int y = 0; y < matrix.a; y++) {
         for (int x = 0; x < matrix.a; x++) {
            boolean inFinder = (x < 7 || x >= last) && y < 7 || x < 7 && y >= last;
            if (!inFinder && matrix.b(x, y)) {
               layout.a.add(new ca2(x, y, 1f, 1f, round ? 0.5f : 0f));
            }
         }
      }
      return layout;
   }
}
