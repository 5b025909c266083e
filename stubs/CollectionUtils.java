package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for members of kotlin's collection facades (R8 merged them into one class). */
public final class CollectionUtils {
   public static <T> ArrayList<T> arrayListOf(T[] elements) {
      return CollectionsKt.arrayListOf(elements);
   }

   public static boolean areEqual(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }

   public static boolean isEqual(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }

   public static <T> List<T> listOf(T[] elements) {
      return CollectionsKt.listOf(elements);
   }

   public static <T> List<T> toList(T[] elements) {
      return CollectionsKt.listOf(elements);
   }
}
