package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;
/**
 * The address whitelist's wallets command (com.obrivex.addressWhitelist.navigation.navcommands.AddressWhitelistCommand.Wallets), a stateless navigation command singleton like CallbackAccess, under the name SerializerSuppliers
 * hands its ObjectSerializer as the object: its serializer is SerializerSuppliers case 0, built lazily. The hash code
 * is the name's (the compiler's constant is in no file).
 */
@Serializable
public final class AddressWhitelistWalletsSerializer implements GraphSerializer {
    public static final AddressWhitelistWalletsSerializer INSTANCE = new AddressWhitelistWalletsSerializer();
    public static final Lazy serializer$delegate = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerSuppliers(0));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AddressWhitelistWalletsSerializer);
    }

    @Override
    public final int hashCode() {
        return -1511472262;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Wallets";
    }
}
