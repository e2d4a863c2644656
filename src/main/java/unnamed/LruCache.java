/*
 * Map-backed cache that loads missing values through loader and evicts the least recently accessed
 * entry once the size passes maxEntries, reporting each evicted value to onEvict.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache extends LinkedHashMap {
    public final ActionHandler2 loader;
    public final EvictionListener onEvict;
    public final int maxEntries;

    public LruCache(ActionHandler2 actionHandler, EvictionListener evictionListener, int loadSemaphore) {
        // The true flag orders entries by access, so reads refresh an entry's recency.
        super(10, 0.75f, true);
        this.loader = actionHandler;
        this.onEvict = evictionListener;
        this.maxEntries = loadSemaphore;
    }

    @Override
    public final Object get(Object value) {
        Object obj;
        // A limit of 0 disables caching: every call loads afresh and nothing is stored.
        if (maxEntries == 0) {
            return this.loader.invokeSuspend(value);
        }
        synchronized (this) {
            obj = super.get(value);
            if (obj == null) {
                obj = this.loader.invokeSuspend(value);
                put(value, obj);
            }
        }
        return obj;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        eldest.getClass();
        // 大于最大值就返回true 移除
        boolean z = super.size() > this.maxEntries;
        if (z) {
            this.onEvict.accept(eldest.getValue());
        }
        return z;
    }
}
