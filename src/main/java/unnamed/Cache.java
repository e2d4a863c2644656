package unnamed;

/**
 * What SerializerFactory4 (kind 0) and SerializerSuppliers (kind 28) make with no arguments. The
 * only member a file calls, LambdaDispatcher's put of a cache request's keys, waits with that file.
 */
public final class Cache {
    // The cached keys, in insertion order.
    public final java.util.Set keys = new java.util.LinkedHashSet();

    // Adds the keys (LambdaDispatcher 6); true when one was new.
    public final Object put(java.util.Set newKeys) {
        return Boolean.valueOf(this.keys.addAll(newKeys));
    }
}
