package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class SizeUtils {
   public static int sizeOrDefault(Iterable items, int defaultSize) {
      return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
   }
}
