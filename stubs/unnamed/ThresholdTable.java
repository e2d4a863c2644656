// Stand-in for Compose animation's VisibilityThresholdMap (real Compose can't run beside the plain stand-in runtime): the visibility threshold of each animated value type; the plain runtime shows animations at their target at once, so it keeps none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ThresholdTable {
    public static final Map entries = Collections.emptyMap();
    // The same table under the name ModifierDefaults reads it by.
    public static final Map values = entries;

    private ThresholdTable() {
    }
}
