// Stand-in for Compose animation-core's VisibilityThresholdMap (converter -> the distance under which a value counts as arrived), which AnimateAsStateKt's class init reads.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map thresholds;

    static {
        // GUESS: the Dp entry alone (0.1, Compose's default); Float's converter is the same object here, so it gets none.
        HashMap map = new HashMap();
        map.put(TypeConverters.DP, 0.1f);
        thresholds = map;
    }

    private VisibilityThresholds() {
    }
}
