package unnamed;

/** Stand-in for compose-ui's TextFieldValue: text a, selection b (a TextRange; selection is the same), composition c. */
public final class px2 {
   public final StyledText a;
   public final long b;
   public final long selection;
   public final ny2 c;

   public px2(StyledText text, long selection, ny2 composition) {
      a = text;
      b = selection;
      this.selection = selection;
      c = composition;
   }
}
