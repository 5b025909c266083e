package unnamed;

/** compose-ui's AnnotatedString under the name StyledText (text is V); see ne. */
public class StyledText extends ne {
   public final String text;

   public StyledText(String text) {
      super(text);
      this.text = text;
   }
}
