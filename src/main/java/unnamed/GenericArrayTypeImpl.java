/*
 * Wraps Gson's canonical array type for a component type and hands it component lookup, hashing
 * and printing, while equality uses Gson's structural comparison.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** Gson's canonical generic array type ($Gson$Types.arrayOf) under the name the type helpers build it by. */
public final class GenericArrayTypeImpl implements GenericArrayType {
    private final GenericArrayType type;

    public GenericArrayTypeImpl(Type componentType) {
        this.type = $Gson$Types.arrayOf(componentType);
    }

    @Override
    public Type getGenericComponentType() {
        return this.type.getGenericComponentType();
    }

    @Override
    public boolean equals(Object other) {
        // Any GenericArrayType with an equal component type matches, not just this class, so it
        // can equal the JDK's own array types.
        return other instanceof GenericArrayType && $Gson$Types.equals(this, (GenericArrayType) other);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
