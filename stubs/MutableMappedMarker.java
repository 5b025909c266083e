package unnamed;

import kotlin.jvm.internal.markers.KMutableIterable;

/** kotlin.jvm.internal.markers.KMutableIterable: a Kotlin collection that may be changed. */
public interface MutableMappedMarker extends MappedMarker, KMutableIterable {
}
