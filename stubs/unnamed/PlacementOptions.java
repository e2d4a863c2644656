// Stand-in for the alignment lines a measure block passes to layout() when it has none (Compose's emptyMap default), under the name MeasureNode reads them by.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PlacementOptions {
    public static final Map DEFAULT = Collections.emptyMap();

    private PlacementOptions() {
    }
}
