package unnamed;

/** Stand-in for compose-ui's AnnotatedString: its text (no spans are used here). */
public class StyledText {
   public final String text;

   public StyledText(String text) {
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof StyledText && text.equals(((StyledText) other).text);
   }

   @Override
   public int hashCode() {
      return text.hashCode();
   }

   @Override
   public String toString() {
      return text;
   }
}
