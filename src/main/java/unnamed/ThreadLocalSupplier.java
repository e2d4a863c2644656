package unnamed;

/**
 * A per-thread value built on first use on each thread by the given supplier.
 */
public final class ThreadLocalSupplier extends ThreadLocal {
    public final Function0 supplier;

    public ThreadLocalSupplier(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    protected final Object initialValue() {
        return this.supplier.invoke();
    }
}
