package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The route object of the address whitelist screen (serial name com.obrivex.navcommands.SharedNavCommands.AddressWhitelist); its serializer
 * is NavCommandSerializers2's kind 16, as AccessListGraph's is kind 5. The hash code is the name's (no file gives it).
 */
@Serializable
public final class AddressWhitelist implements GraphSerializer {
    public static final AddressWhitelist INSTANCE = new AddressWhitelist();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavCommandSerializers2(16));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AddressWhitelist;
    }

    @Override
    public final int hashCode() {
        return -1905706285;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AddressWhitelist";
    }
}
