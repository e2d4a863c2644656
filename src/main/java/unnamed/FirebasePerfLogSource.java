/*
 * Holds a fixed read-only map from numeric log source ids to Firebase Performance log source
 * names; getTypeName returns the qualified type name for this source.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

public final class FirebasePerfLogSource extends AgreementsUiKt {
    public static final Map<Long, String> logSourceNames;
    public static FirebasePerfLogSource instance;

    static {
        AbstractMap map = new ParameterMap();
        map.put(461L, "FIREPERF_AUTOPUSH");
        map.put(462L, "FIREPERF");
        map.put(675L, "FIREPERF_INTERNAL_LOW");
        map.put(676L, "FIREPERF_INTERNAL_HIGH");
        // Wrapped unmodifiable so no caller can change the shared table.
        logSourceNames = Collections.unmodifiableMap(map);
    }

    @Override
    public final String getTypeName() {
        return "com.google.firebase.perf.LogSourceName";
    }
}
