// Stand-in for Firebase encoders' FieldDescriptor (firebase-encoders is not served) under the name the encoders
// (AssignmentsEncoder, LogRequestEncoder) build their fields by: a field's name and its annotations by type. It is
// the WriterTarget a ValueWriter write names.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor extends WriterTarget {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDescriptor && this.name.equals(((FieldDescriptor) other).name)
                && this.properties.equals(((FieldDescriptor) other).properties);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
