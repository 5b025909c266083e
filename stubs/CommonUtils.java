package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for members of kotlin's collection facades, Intrinsics and atomicfu (R8 merged them, with app helpers, into one class); the
 * Rounded.AddBox icon cache (roundedAddBox) and the Rounded.Star icon (starIcon). */
public final class CommonUtils {
   public static VectorIcon roundedAddBox;

   public static <T> List<T> listOf(T[] elements) {
      return CollectionsKt.listOf(elements);
   }

   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   /** atomicfu's atomic(Boolean). */
   public static CompletionFlag atomicFlag(boolean initialValue) {
      return new CompletionFlag(initialValue);
   }

   private static VectorIcon star;

   /** The Rounded.Star icon (a placeholder square, see HistoryIcons). */
   public static VectorIcon starIcon() {
      if (star == null) {
         star = HistoryIcons.placeholder("Rounded.Star");
      }
      return star;
   }
}
