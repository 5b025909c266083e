package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin's listOfNotNull(vararg) and setOf(vararg). */
public final class ArrayUtils {
   public static <T> List<T> arrayListOf(T[] elements) {
      return CollectionsKt.listOfNotNull(elements);
   }

   public static <T> Set<T> setOf(T[] elements) {
      return SetsKt.setOf(elements);
   }
}
