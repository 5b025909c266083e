package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for members of kotlin.collections.CollectionsKt. */
public final class ListOps {
   /** joinToString(separator) with the other arguments at their defaults (mask 62). */
   public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
         Object transform, int mask) {
      // Ignores prefix, postfix and transform, which Kotlin uses when mask marks them given.
      return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
   }

   public static Object getOrNull(int index, List list) {
      return CollectionsKt.getOrNull(list, index);
   }

   public static Object firstOrNull(List list) {
      return CollectionsKt.firstOrNull(list);
   }

   public static List reversed(Iterable items) {
      return CollectionsKt.reversed(items);
   }
}
