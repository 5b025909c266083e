package unnamed;

/** Stand-in for Dp.equals-impl0: two floats are equal when Float.compare says so. */
public final class FloatUtils {
   public static boolean areEqual(float first, float second) {
      return Float.compare(first, second) == 0;
   }
}
