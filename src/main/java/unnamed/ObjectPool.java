package unnamed;

import androidx.core.util.Pools;

/**
 * androidx.core's SimplePool under the names its callers use: poll takes an instance out (null when
 * empty), offer puts one back (false when the pool is full).
 */
public class ObjectPool extends Pools.SimplePool {

    public ObjectPool(int capacity) {
        super(capacity);
    }

    public Object poll() {
        return acquire();
    }

    public boolean offer(Object value) {
        return release(value);
    }
}
