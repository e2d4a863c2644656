// Stand-in for Compose runtime staticCompositionLocalOf (real Compose can't run beside the plain stand-in runtime): a composition local whose default comes from the given factory (see NullableFactory).
package unnamed;

public final class LocalDefaults {
    public static NullableFactory createLocal(ResourceSupplier defaultFactory) {
        return new NullableFactory(defaultFactory);
    }
}
