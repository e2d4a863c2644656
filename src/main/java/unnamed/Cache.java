package unnamed;

/**
 * What SerializerFactory4 (kind 0) and SerializerSuppliers (kind 28) make with no arguments. The
 * only member a file calls, LambdaDispatcher's put of a cache request's keys, waits with that file.
 */
public final class Cache {
}
