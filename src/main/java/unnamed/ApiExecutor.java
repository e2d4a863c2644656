package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Static helpers the shrinker merged under one name (the members the files call). */
public final class ApiExecutor {
    private ApiExecutor() {
    }

    /** A copy of the map that no one can change. */
    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
