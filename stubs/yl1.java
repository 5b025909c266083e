package unnamed;

/**
 * Stand-in for compose-ui's MultiParagraph as plain line data (there is no text shaping here): the
 * end offset of each line, all lines of one height. c didExceedMaxLines, e height, f lineCount.
 */
public class yl1 {
   public final boolean c;
   public final float e;
   public final int f;
   private final int[] lineEnds;
   private final float lineHeight;

   public yl1(int[] lineEnds, float lineHeight, boolean didExceedMaxLines) {
      this.lineEnds = lineEnds;
      this.lineHeight = lineHeight;
      c = didExceedMaxLines;
      f = lineEnds.length;
      e = f * lineHeight;
   }

   /** getLineForVerticalPosition */
   public int e(float y) {
      return Math.max(0, Math.min((int) (y / lineHeight), f - 1));
   }

   /** getLineTop */
   public float f(int line) {
      return line * lineHeight;
   }

   /** getLineEnd */
   public int c(int line, boolean visibleEnd) {
      return lineEnds[line];
   }
}
