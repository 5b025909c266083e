package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** kotlin.jvm.internal.markers.KMappedMarker: marks a read-only Kotlin collection or iterator. */
public interface MappedMarker extends KMappedMarker {
}
