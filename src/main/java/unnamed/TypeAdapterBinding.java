/*
 * Pairs a Class with an Adapter, both fixed at construction.
 */
package unnamed;

public final class TypeAdapterBinding {
    public final Adapter adapter;
    public final Class type;

    public TypeAdapterBinding(Class cls, Adapter adapter) {
        this.adapter = adapter;
        this.type = cls;
    }
}
