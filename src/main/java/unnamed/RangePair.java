package unnamed;

/**
 * Holds a start and an end callback; neither is checked for null.
 */
public final class RangePair {
   public final UnaryCallback start;
   public final UnaryCallback end;

   public RangePair(UnaryCallback start, UnaryCallback end) {
      super();
      this.start = start;
      this.end = end;
   }
}
