/*
 * Represents a generic array type by its component type and can be serialized. The component is
 * canonicalized through TypeSupport when constructed, and equality is checked against any
 * GenericArrayType implementation.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class SerializableGenericArrayType implements GenericArrayType, Serializable {
    public final Type componentType;

    public SerializableGenericArrayType(Type type) {
        // A null component type fails here with NullPointerException.
        Objects.requireNonNull(type);
        this.componentType = TypeSupport.canonicalizeType(type);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any GenericArrayType can match, not only this class, so comparisons with the platform's
        // own array types work.
        if (!(obj instanceof GenericArrayType)) {
            return false;
        }
        return TypeSupport.equalTypes(this, (GenericArrayType) obj);
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the component type, matching equality, which also looks only at
        // the component.
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return TypeSupport.typeName(this.componentType) + "[]";
    }
}
