/*
 * A stateless serializable command with one shared INSTANCE. Every AddWalletCommand equals every
 * other, all hash to one fixed constant and print as AddWallet, and the serializer is built once
 * on first use and then reused.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddWalletCommand implements GraphSerializer {
    public static final AddWalletCommand INSTANCE = new AddWalletCommand();
    /**
     * PUBLICATION mode lets concurrent first calls each run the factory, but every caller then
     * sees the first value stored.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddWalletCommand)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1146464110;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AddWallet";
    }
}
