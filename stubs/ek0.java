package unnamed;

/**
 * Stand-in for compose-ui's EditingBuffer: the text (a), the selection (b to c) and the
 * composition (none, or a TextRange).
 */
public final class ek0 {
   public final Text a;
   public int b;
   public int c;
   public ny2 composition;

   public ek0(String text, long selection) {
      a = new Text(text);
      b = (int) (selection >> 32);
      c = (int) selection;
   }

   public ny2 c() {
      return composition;
   }

   /** The buffer's text: its length (b). */
   public static final class Text {
      public final StringBuilder chars;

      Text(String text) {
         chars = new StringBuilder(text);
      }

      public int b() {
         return chars.length();
      }

      @Override
      public String toString() {
         return chars.toString();
      }
   }
}
