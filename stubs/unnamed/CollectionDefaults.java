// Stand-in for the Kotlin standard library's empty map (kotlin.collections.EmptyMap) under the name TopAppBarMeasurePolicy reads it by.
package unnamed;

import java.util.Map;

public final class CollectionDefaults {
    public static final Map emptyMap = kotlin.collections.MapsKt.emptyMap();

    private CollectionDefaults() {
    }
}
