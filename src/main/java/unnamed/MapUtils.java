package unnamed;

import kotlin.collections.MapsKt;

/**
 * Kotlin's map sizing: the initial capacity a hash map needs to hold expectedSize entries
 * without rehashing.
 */
public class MapUtils {

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
