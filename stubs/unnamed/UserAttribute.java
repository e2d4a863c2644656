// Stand-in for Play services measurement's user property parcel under its shrunk name (play-services-measurement is not
// served on Maven Central): a property's name and value (null when unset).
package unnamed;

public class UserAttribute {
    public final String name;
    public final Object value;

    public UserAttribute(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
