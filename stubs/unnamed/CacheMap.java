// Stand-in for Compose UI text's internal LruCache (real Compose can't run beside the plain stand-in runtime): a map of at most maxSize entries that drops the least recently used one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheMap extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public CacheMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > this.maxSize;
    }
}
