package unnamed;

/** Stand-in for compose-ui's TransformedText: the text shown (a) and its offset mapping (b). */
public final class f13 {
   public final StyledText a;
   public final OffsetMapping b;

   public f13(StyledText text, OffsetMapping mapping) {
      a = text;
      b = mapping;
   }
}
