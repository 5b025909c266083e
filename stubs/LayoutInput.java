package unnamed;

/** Stand-in for compose-ui's TextLayoutResult as the selection code reads it: lines run from 0 to the width. */
public final class LayoutInput {
   public final ParagraphLines lines;
   private final float width;

   public LayoutInput(ParagraphLines lines, float width) {
      this.lines = lines;
      this.width = width;
   }

   public float lineLeft(int line) {
      return 0f;
   }

   public float lineRight(int line) {
      return width;
   }
}
