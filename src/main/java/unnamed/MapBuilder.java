package unnamed;

import java.util.Map;

/**
 * A mutable Map that can also produce a FrozenMap through build().
 */
public interface MapBuilder extends Map, MutableMapMarker {
    FrozenMap build();

    // A copy of the keys as a set, in their order (LambdaDispatcher 6 hands it to Cache.put).
    static java.util.Set copyOf(java.util.Collection keys) {
        return new java.util.LinkedHashSet(keys);
    }
}
