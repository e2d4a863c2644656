package unnamed;

/**
 * One-argument lambdas over a supplier (merged by kind). Kind 4: the supplier's value, whatever
 * the argument (ConcurrentMaps: the value computed for an absent key).
 */
public final class SupplierFunction implements Function1 {
    public final int kind;
    public final ResourceSupplier supplier;

    public SupplierFunction(int kind, ResourceSupplier supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind != 4) {
            throw new IllegalStateException("SupplierFunction kind " + this.kind + " has no body");
        }
        return this.supplier.invoke();
    }
}
