package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Kotlin's mutable-map marker under the name the files use: a map implementing it is mutable for Kotlin.
 */
public interface MutableMapMarker extends MappedMarker, KMutableMap {
}
