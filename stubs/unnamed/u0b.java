// Stand-in for Guava's Suppliers.MemoizingSupplier (package-private in Guava, so it can't be had): a serializable supplier that asks its delegate once, under a lock, and keeps the value.
package unnamed;

import com.google.common.base.Supplier;

import java.io.Serializable;

public final class u0b implements Supplier, Serializable {
    public final Supplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;

    public u0b(Supplier delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object computed = this.delegate.get();
                    this.value = computed;
                    this.initialized = true;
                    return computed;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        return "Suppliers.memoize(" + (this.initialized ? "<supplier that returned " + this.value + ">" : this.delegate) + ")";
    }
}
