// Stand-in for Firebase encoders' FieldDescriptor under the shrunk name SessionEventEncoder builds its fields by
// (dr4.a = FieldDescriptor.of): a field's name.
package unnamed;

public final class dr4 {
    public final String name;

    public dr4(String name) {
        this.name = name;
    }

    public static dr4 a(String name) {
        return new dr4(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + "}";
    }
}
