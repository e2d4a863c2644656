// Stand-in for Guava's Suppliers.SupplierOfInstance (package-private in Guava, so it can't be had): a supplier that always gives the instance it holds (field o).
package unnamed;

import com.google.common.base.Supplier;

import java.io.Serializable;

public final class w0b implements Supplier, Serializable {
    public final Object o;

    public w0b(Object instance) {
        this.o = instance;
    }

    @Override
    public final Object get() {
        return this.o;
    }

    @Override
    public final String toString() {
        return "Suppliers.ofInstance(" + this.o + ")";
    }
}
