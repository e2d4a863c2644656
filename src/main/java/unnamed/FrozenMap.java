/*
 * Wraps a map and gives it value behaviour: equality, hash and text all come from the wrapped map.
 * EMPTY wraps an unmodifiable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FrozenMap {
    public static final FrozenMap EMPTY;
    public final Map map;
    static {
        Map unmodifiableMap;
        unmodifiableMap = Collections.unmodifiableMap(new HashMap());
        EMPTY = new FrozenMap(unmodifiableMap);
    }
    /**
     * Keeps the given reference without copying, so later changes to that map show through.
     */
    public FrozenMap(Map map) {
        this.map = map;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FrozenMap)) {
            return false;
        }
        return this.map.equals(((FrozenMap) obj).map);
    }

    public int hashCode() {
        return this.map.hashCode();
    }

    public String toString() {
        return this.map.toString();
    }
}
