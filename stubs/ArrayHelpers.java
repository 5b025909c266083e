package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections listOf(vararg). */
public final class ArrayHelpers {
   public static <T> List<T> toList(T[] elements) {
      return CollectionsKt.listOf(elements);
   }
}
