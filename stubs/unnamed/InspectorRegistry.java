// Stand-in for Compose UI's inspector info registry (real Compose can't run beside the plain stand-in runtime): the inspectable values by modifier name; the plain runtime records none, so the map stays empty.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class InspectorRegistry {
    public static final Map entries = new HashMap();

    private InspectorRegistry() {
    }
}
