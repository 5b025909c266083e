package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.toCollection. */
public final class CollectionAppend {
   /**
    * Unlike toCollection, returns no destination.
    */
   public static <T> void appendAll(Iterable<T> source, Collection<? super T> destination) {
      CollectionsKt.toCollection(source, destination);
   }
}
