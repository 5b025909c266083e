package unnamed;

/** Stand-in for an AnnotatedString.Range of a link: the link (item) over start until end. */
public final class AnnotatedRange {
   public final Object item;
   public final int start;
   public final int end;

   public AnnotatedRange(Object item, int start, int end) {
      this.item = item;
      this.start = start;
      this.end = end;
   }
}
