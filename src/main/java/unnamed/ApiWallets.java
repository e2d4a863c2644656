package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;
/**
 * The access list's API wallets command (com.obrivex.access.list.navigation.navcommands.AccessListNavCommand.ApiWallets), a stateless navigation command singleton like CallbackAccess: its serializer is CommandFactory
 * case 3, built lazily. The hash code is the name's (the compiler's constant is in no file).
 */
@Serializable
public final class ApiWallets implements GraphSerializer {
    public static final ApiWallets INSTANCE = new ApiWallets();
    public static final Lazy serializer$delegate = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new CommandFactory(3));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ApiWallets);
    }

    @Override
    public final int hashCode() {
        return 635073600;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "ApiWallets";
    }
}
