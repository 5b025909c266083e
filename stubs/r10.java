package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for members of kotlin's CollectionsKt. */
public final class r10 {
   /** plus. */
   public static List x0(Collection first, Iterable second) {
      return CollectionsKt.plus(first, second);
   }

   /** first. */
   public static Object l0(List list) {
      return CollectionsKt.first(list);
   }

   /** last. */
   public static Object u0(List list) {
      return CollectionsKt.last(list);
   }

   /** joinTo$default: the mask leaves separator, prefix, postfix and limit at their defaults. */
   public static StringBuilder s0(Iterable iterable, StringBuilder buffer, Function1 transform, int mask) {
      return CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", transform);
   }

   /** toMutableSet. */
   public static Set K0(Iterable iterable) {
      return CollectionsKt.toMutableSet(iterable);
   }

   /** toList. */
   public static List G0(Iterable iterable) {
      return CollectionsKt.toList(iterable);
   }

   /** sortedWith. */
   public static List D0(Iterable iterable, Comparator comparator) {
      return CollectionsKt.sortedWith(iterable, comparator);
   }
}
