/*
 * Wraps the parameterized type that Gson's $Gson$Types builds, and hands back its type arguments,
 * raw type, owner type, hash code and text unchanged.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Gson's canonical parameterized type ($Gson$Types.newParameterizedTypeWithOwner) under the name the
 * type helpers build it by.
 */
public final class ParameterizedTypeImpl implements ParameterizedType {
    private final ParameterizedType type;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        // Gson checks and canonicalizes the owner, raw type and arguments here, so an invalid
        // argument fails at construction.
        this.type = $Gson$Types.newParameterizedTypeWithOwner(ownerType, rawType, typeArguments);
    }

    @Override
    public Type[] getActualTypeArguments() {
        return this.type.getActualTypeArguments();
    }

    @Override
    public Type getRawType() {
        return this.type.getRawType();
    }

    @Override
    public Type getOwnerType() {
        return this.type.getOwnerType();
    }

    @Override
    public boolean equals(Object other) {
        // Uses $Gson$Types.equals, so any ParameterizedType with the same raw type, owner and
        // arguments counts as equal.
        return other instanceof ParameterizedType && $Gson$Types.equals(this, (ParameterizedType) other);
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
