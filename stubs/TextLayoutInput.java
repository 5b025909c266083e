package unnamed;

/** Stand-in for compose-ui's TextLayoutInput: the text that was laid out (a). */
public final class TextLayoutInput {
   public final StyledText a;

   public TextLayoutInput(StyledText text) {
      a = text;
   }
}
