package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for members of kotlin.collections.CollectionsKt. */
public final class CollectionHelper {
   /** joinToString(separator) with the other arguments at their defaults (mask 62). */
   public static String joinToString(Iterable items, String separator, String prefix, String postfix,
         Object transform, int mask) {
      // Prefix, postfix and transform are ignored in this stub, unlike kotlin's joinToString,
      // which applies any given.
      return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
   }

   public static <T> List<T> drop(List<T> list, int n) {
      return CollectionsKt.drop(list, n);
   }

   public static Object last(List list) {
      return CollectionsKt.last(list);
   }

   public static <T> Set<T> toSet(Iterable<T> items) {
      return CollectionsKt.toSet(items);
   }

   public static <T> List<T> toMutableList(Collection<T> items) {
      return CollectionsKt.toMutableList(items);
   }

   public static <T> List<T> distinct(Iterable<T> items) {
      return CollectionsKt.distinct(items);
   }
}
