// Stand-in for a library-internal type descriptor under a shrunk name: a class paired with its config (TypeRegistry's); no file reads its members.
package unnamed;

public final class TypeDescriptor {
    public final Class<?> type;
    public final TypeConfig config;

    public TypeDescriptor(Class<?> type, TypeConfig config) {
        this.type = type;
        this.config = config;
    }
}
