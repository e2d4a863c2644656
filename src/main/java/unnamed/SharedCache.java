/*
 * Holds one process-wide, raw-typed ConcurrentHashMap, which rejects null keys and values.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SharedCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
