package unnamed;

/** Stand-in for compose-ui's TextLayoutResult: input a, paragraph b, size c (packed IntSize). */
public final class ey2 {
   public final TextLayoutInput a;
   public final yl1 b;
   public final long c;

   public ey2(TextLayoutInput input, yl1 paragraph, long size) {
      a = input;
      b = paragraph;
      c = size;
   }

   /** getBidiRunDirection: all text here runs left to right. */
   public Object a(int offset) {
      return w91.Ltr;
   }
}
