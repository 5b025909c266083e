package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's collectionSizeOrDefault. */
public final class s10 {
   public static int a0(Iterable iterable, int defaultSize) {
      return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }
}
