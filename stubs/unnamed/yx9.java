// Stand-in for Tink's SerializationRegistry.SerializerIndex under its shrunk name (sr6): a key class with a serialization class,
// compared by both.
package unnamed;

import java.util.Objects;

public final class yx9 {
    public final Class keyClass;
    public final Class serializationClass;

    public yx9(Class keyClass, Class serializationClass) {
        this.keyClass = keyClass;
        this.serializationClass = serializationClass;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yx9)) {
            return false;
        }
        yx9 index = (yx9) other;
        return index.keyClass.equals(this.keyClass) && index.serializationClass.equals(this.serializationClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.keyClass, this.serializationClass);
    }

    @Override
    public String toString() {
        return this.keyClass.getSimpleName() + " with serialization type: " + this.serializationClass.getSimpleName();
    }
}
