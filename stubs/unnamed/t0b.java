// Stand-in for Guava's com.google.common.base.Supplier under its shrunk name (the shrunk copy's Suppliers.memoize in ScreenComponents.toSerializableSafe): the real interface, under this name.
package unnamed;

public interface t0b extends com.google.common.base.Supplier {
}
