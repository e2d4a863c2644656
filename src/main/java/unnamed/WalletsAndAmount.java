/*
 * Serializable singleton with no fields. Every instance is equal to every other, the hash is a
 * fixed constant, and the string form is the class name. serializer() returns a serializer held in
 * a class-wide lazy value.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;
@Serializable
public final class WalletsAndAmount implements GraphSerializer {
    public static final Lazy serializerLazy;
    public static final WalletsAndAmount INSTANCE = new WalletsAndAmount();

    static {
        // The serializer is created lazily in publication mode from DefaultValueProvider kind 17.
        serializerLazy = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new DefaultValueProvider(17));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // With no state to compare, any WalletsAndAmount is equal to this one.
        if (!(other instanceof WalletsAndAmount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, because all instances compare equal.
        return -920758801;
    }

    @Override
    public final String toString() {
        return "WalletsAndAmount";
    }
}
