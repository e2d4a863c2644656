package unnamed;

import java.util.Map;

/**
 * A mutable Map that can also produce a FrozenMap through build().
 */
public interface MapBuilder extends Map, MutableMapMarker {
    FrozenMap build();
}
