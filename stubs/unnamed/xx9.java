// Stand-in for Tink's SerializationRegistry.ParserIndex under its shrunk name (sr6): a serialization class with an object identifier,
// compared by both.
package unnamed;

import java.util.Objects;

/**
 * Pairs a serialization class with an object identifier as a map key, equal and hashed by both.
 */
public final class xx9 {
    public final Class serializationClass;
    public final jy1 objectIdentifier;

    public xx9(Class serializationClass, jy1 objectIdentifier) {
        this.serializationClass = serializationClass;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xx9)) {
            return false;
        }
        xx9 index = (xx9) other;
        return index.serializationClass.equals(this.serializationClass) && index.objectIdentifier.equals(this.objectIdentifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.serializationClass, this.objectIdentifier);
    }

    @Override
    public String toString() {
        return this.serializationClass.getSimpleName() + ", object identifier: " + this.objectIdentifier;
    }
}
