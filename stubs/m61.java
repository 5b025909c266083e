package unnamed;

import kotlin.ranges.IntProgression;

/** Stand-in for kotlin.ranges.IntRange (final): an IntProgression from first to last. */
public final class m61 extends IntProgression {
   public m61(int first, int last, int step) {
      super(first, last, step);
   }

   public boolean contains(int value) {
      return getFirst() <= value && value <= getLast();
   }
}
