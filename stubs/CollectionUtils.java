package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** Stand-in for members of kotlin's collection facades (R8 merged them into one class). */
public final class CollectionUtils {
   public static <T> ArrayList<T> arrayListOf(T[] elements) {
      return CollectionsKt.arrayListOf(elements);
   }
}
