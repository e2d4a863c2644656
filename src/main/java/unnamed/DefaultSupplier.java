package unnamed;

/**
 * A capture-less supplier ComposeLambda8's staff search header remembers once (kind 12): with
 * nothing captured it has nothing to act on, so it does nothing.
 */
public final class DefaultSupplier implements Supplier {
    public final int kind;

    public DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
