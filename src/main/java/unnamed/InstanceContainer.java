/*
 * Caches one instance per ProviderVersionKey in a ConcurrentHashMap. Instances are created on
 * demand through a ResourceSupplier or stored directly through put.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceContainer {
    public final ConcurrentHashMap instances = new ConcurrentHashMap();

    public final Object getOrCreate(final ProviderVersionKey key,
                                    final ResourceSupplier producer) {
        key.getClass();
        final ConcurrentHashMap concurrentHashMap = this.instances;
        final Object object = concurrentHashMap.get(key);
        if (object != null) {
            return object;
        }
        // The producer runs outside any lock, so concurrent callers may each create an instance;
        // putIfAbsent keeps the first one stored, and every caller returns that one while the rest
        // are dropped. A null from the producer makes putIfAbsent throw NullPointerException.
        final Object instance = producer.invoke();
        final Object existing = concurrentHashMap.putIfAbsent(key, instance);
        return existing != null ? existing : instance;
    }

    public final boolean contains(final ProviderVersionKey key) {
        key.getClass();
        return this.getMap().containsKey(key);
    }

    public final Object getRequired(final ProviderVersionKey key) {
        key.getClass();
        final Object value = this.getMap().get(key);
        if (value == null) {
            // A missing key is reported through ResourceUtils.fail, and null is returned only if
            // that call returns.
            ResourceUtils.fail("No instance for key ", key);
            return null;
        }
        return value;
    }

    public final Map getMap() {
        return this.instances;
    }

    public final Object getOrNull(final ProviderVersionKey key) {
        key.getClass();
        return this.getMap().get(key);
    }

    public final void put(final ProviderVersionKey key, final Object instance) {
        key.getClass();
        instance.getClass();
        // Unlike getOrCreate, put overwrites any existing mapping for the key.
        this.getMap().put(key, instance);
    }
}
