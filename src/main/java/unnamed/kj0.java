package unnamed;

/** Members R8 merged into one class: compose-ui's TextRange(start, end) (d) and the app's QR drawing layout (qrDrawing). */
public final class kj0 {
   /** TextRange(start, end), packed: start high, end low. */
   public static long d(int start, int end) {
      return (long) start << 32 | end & 0xFFFFFFFFL;
   }

   /**
    * The QR drawing of a matrix: each finder pattern as a 7-wide square, a light 5-wide ring inside it
    * (an overlay) and a 3-wide centre; every other dark module as one square. Branded rounds them all.
    */
   public static QrDrawing qrDrawing(QrMatrix matrix, QrStyle style) {
      boolean round = style == QrStyle.Branded;
      QrDrawing layout = new QrDrawing();
      int last = matrix.size - 7;
      int[][] finders = {{0, 0}, {last, 0}, {0, last}};
      for (int[] at : finders) {
         layout.modules.add(new QrRect(at[0], at[1], 7f, 7f, round ? 2f : 0f));
         layout.overlays.add(new QrRect(at[0] + 1, at[1] + 1, 5f, 5f, round ? 1.5f : 0f));
         layout.modules.add(new QrRect(at[0] + 2, at[1] + 2, 3f, 3f, round ? 1f : 0f));
      }
      for (int y = 0; y < matrix.size; y++) {
         for (int x = 0; x < matrix.size; x++) {
            boolean inFinder = (x < 7 || x >= last) && y < 7 || x < 7 && y >= last;
            if (!inFinder && matrix.isDark(x, y)) {
               layout.modules.add(new QrRect(x, y, 1f, 1f, round ? 0.5f : 0f));
            }
         }
      }
      return layout;
   }
}
