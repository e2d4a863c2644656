package unnamed;

public final class ArrayTypeName extends TypeName {
    public final String arrayName;

    public ArrayTypeName(mx9 serialDescriptor) {
        super(serialDescriptor);
        serialDescriptor.getClass();
        // Computed once, e.g. a() returning "Int" gives "IntArray".
        this.arrayName = serialDescriptor.a() + "Array";
    }

    @Override
    public final String getName() {
        return this.arrayName;
    }
}
