package unnamed;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntRange / IntProgression (IntRange is final) under the name m61: first, last and step. */
public final class m61 extends IntProgression {
   public m61(int first, int last, int step) {
      super(first, last, step);
   }
}
