package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Gson's canonical wildcard type under the name the type helpers build it by: with a lower bound
 * it is ? super that bound ($Gson$Types.supertypeOf), else ? extends the upper bound (subtypeOf).
 */
public final class WildcardTypeImpl implements WildcardType {
    private final WildcardType type;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        this.type = lowerBounds.length == 1 ? $Gson$Types.supertypeOf(lowerBounds[0]) : $Gson$Types.subtypeOf(upperBounds[0]);
    }

    @Override
    public Type[] getUpperBounds() {
        return this.type.getUpperBounds();
    }

    @Override
    public Type[] getLowerBounds() {
        return this.type.getLowerBounds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && $Gson$Types.equals(this, (WildcardType) other);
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
