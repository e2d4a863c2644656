// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (package-private in Guava, so it can't be had): asks its delegate (field o) once, under a lock, keeps the value and drops the delegate.
package unnamed;

public final class v0b implements t0b {
    /** The delegate; null once its value is kept. */
    public volatile t0b o;
    public Object value;

    public v0b() {
    }

    @Override
    public final Object get() {
        t0b delegate = this.o;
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
        t0b delegate = this.o;
        return "Suppliers.memoize(" + (delegate == null ? "<supplier that returned " + this.value + ">" : delegate) + ")";
    }
}
