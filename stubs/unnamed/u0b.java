// Stand-in for Guava's Suppliers.MemoizingSupplier (package-private in Guava, so it can't be had): a serializable supplier that asks its delegate once, under a lock, and keeps the value.
package unnamed;

import java.io.Serializable;

public final class u0b implements t0b, Serializable {
    public final t0b delegate;
    public transient volatile boolean initialized;
    public transient Object value;

    public u0b(t0b delegate) {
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
