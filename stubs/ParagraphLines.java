package unnamed;

/** compose-ui's MultiParagraph under the name ParagraphLines, with the members the selection code calls; see yl1. */
public final class ParagraphLines extends yl1 {
   public ParagraphLines(int[] lineEnds, float lineHeight) {
      super(lineEnds, lineHeight, false);
   }

   public int lineForOffset(int offset) {
      int line = 0;
      while (line < f - 1 && c(line, false) <= offset) {
         line++;
      }
      return line;
   }

   public float lineTop(int line) {
      return f(line);
   }

   public float lineBottom(int line) {
      return f(line + 1);
   }
}
