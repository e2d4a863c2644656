/*
 * Supplier whose get returns the SharedDefaults built when INSTANCE is constructed, read from the
 * MemoizedValue that wraps it.
 */
package unnamed;

public final class DefaultsSingletonProvider implements ValueSupplier {
    public static final DefaultsSingletonProvider INSTANCE = new DefaultsSingletonProvider();
    public final MemoizedValue lazyValue;

    public DefaultsSingletonProvider() {
        SharedDefaults instance = new SharedDefaults();
        lazyValue = new MemoizedValue(instance);
    }

    @Override
    public final Object get() {
        return (SharedDefaults) lazyValue.value;
    }
}
