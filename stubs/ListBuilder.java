package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.listOf. */
public final class ListBuilder {
   public static <T> List<T> listOf(T[] elements) {
      return CollectionsKt.listOf(elements);
   }

   public static <T> List<T> listOfOne(T element) {
      return CollectionsKt.listOf(element);
   }
}
