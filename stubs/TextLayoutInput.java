package unnamed;

/** Stand-in for compose-ui's TextLayoutInput: the text that was laid out (a). */
public final class TextLayoutInput {
   public final ne a;

   public TextLayoutInput(ne text) {
      a = text;
   }
}
