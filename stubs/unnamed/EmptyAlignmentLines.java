// Stand-in for Kotlin's EmptyMap as Compose layouts pass it (no alignment lines) (kotlin.collections.EmptyMap is internal to the standard library).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
