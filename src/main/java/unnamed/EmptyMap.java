package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's empty map object (kotlin.collections.EmptyMap, not visible from Java) under the name the
 * files use: INSTANCE is emptyMap().
 */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
