package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for members of kotlin.collections.CollectionsKt (R8 merged the facades). */
public final class r10 {
   public static <T> Set<T> K0(Iterable<? extends T> elements) {
      return CollectionsKt.toMutableSet(elements);
   }

   public static <T> List<T> G0(Iterable<? extends T> elements) {
      return CollectionsKt.toList(elements);
   }

   public static <T> List<T> D0(Iterable<? extends T> elements, Comparator<? super T> comparator) {
      return CollectionsKt.sortedWith(elements, comparator);
   }
}
