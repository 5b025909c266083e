package unnamed;

/** Stand-in for compose-ui's AnnotatedString: its text in V (no spans are used here). */
public class ne {
   public final String V;

   public ne(String text) {
      V = text;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ne && V.equals(((ne) other).V);
   }

   @Override
   public int hashCode() {
      return V.hashCode();
   }

   @Override
   public String toString() {
      return V;
   }
}
