package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's read-only collection marker under the name the files use: a Java class implementing it
 * is seen by Kotlin (and by the asMutable... checks) as a read-only collection or iterator.
 */
public interface MappedMarker extends KMappedMarker {
}
