package unnamed;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin's ArraysKt.contains (element first, as the code calls it). */
public final class mg {
   public static boolean U(int element, int[] array) {
      return ArraysKt.contains(array, element);
   }
}
