// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (package-private in Guava, so it can't be had): asks its delegate (field o) once, under a lock, keeps the value and drops the delegate.
package unnamed;

import com.google.common.base.Supplier;

public final class v0b implements Supplier {
    /** The delegate; null once its value is kept. */
    public volatile Supplier o;
    public Object value;

    public v0b() {
    }

    @Override
    public final Object get() {
        Supplier delegate = this.o;
        if (delegate != null) {
            synchronized (this) {
                if (this.o != null) {
                    Object computed = this.o.get();
                    this.value = computed;
                    this.o = null;
                    return computed;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Supplier delegate = this.o;
        return "Suppliers.memoize(" + (delegate == null ? "<supplier that returned " + this.value + ">" : delegate) + ")";
    }
}
