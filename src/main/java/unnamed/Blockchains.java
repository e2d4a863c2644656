package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;
/**
 * The address whitelist's blockchains command (com.obrivex.addressWhitelist.navigation.navcommands.AddressWhitelistCommand.Blockchains), a stateless navigation command singleton like CallbackAccess: its serializer is CommandFactory
 * case 29 (the default branch), built lazily. The hash code is the name's (the compiler's constant is in no file).
 */
@Serializable
public final class Blockchains implements GraphSerializer {
    public static final Blockchains INSTANCE = new Blockchains();
    public static final Lazy serializer$delegate = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new CommandFactory(29));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Blockchains);
    }

    @Override
    public final int hashCode() {
        return -1295773569;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Blockchains";
    }
}
