package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The marker the Kotlin compiler puts on a read-only collection written in Kotlin (kotlin.jvm.internal.markers.KMappedMarker),
 * under the name WrappedCollection implements it by.
 */
public interface Viewable extends KMappedMarker {
}
