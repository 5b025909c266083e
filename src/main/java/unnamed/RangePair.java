/*
 * Stores a start function and an end function together; both are fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangePair {
   public final Function1 start;
   public final Function1 end;

   public RangePair(Function1 start, Function1 end) {
      super();
      this.start = start;
      this.end = end;
   }
}
