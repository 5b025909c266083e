package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges coerceIn under another name. */
public final class RangeMath {
   public static int clampInt(int value, int minimum, int maximum) {
      return RangesKt.coerceIn(value, minimum, maximum);
   }

   public static float clampFloat(float value, float minimum, float maximum) {
      return RangesKt.coerceIn(value, minimum, maximum);
   }
}
