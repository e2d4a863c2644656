/*
 * Exposes one shared NullableFactory, created at class load over a LazyProvider.
 */
package unnamed;

public abstract class JsonProvider {

    public static final NullableFactory json;

    static {
        LazyProvider lazyProvider = new LazyProvider(14);
        json = new NullableFactory(lazyProvider);
    }
}
