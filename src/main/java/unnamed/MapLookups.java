package unnamed;

import java.util.Map;

/**
 * Kotlin's Map.getValue(key) as the Room invalidation tracker calls it (InvalidationTracker's observer map): the value
 * for key, throwing NoSuchElementException when the key is missing.
 */
public final class MapLookups {
    private MapLookups() {
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
