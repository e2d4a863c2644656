package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;
/**
 * The access list's user IP whitelist command (com.obrivex.access.list.navigation.navcommands.AccessListNavCommand.UserIpWhitelist), a stateless navigation command singleton like CallbackAccess: its serializer is CommandFactory
 * case 9, built lazily. The hash code is the name's (the compiler's constant is in no file).
 */
@Serializable
public final class UserIpWhitelist implements GraphSerializer {
    public static final UserIpWhitelist INSTANCE = new UserIpWhitelist();
    public static final Lazy serializer$delegate = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new CommandFactory(9));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UserIpWhitelist);
    }

    @Override
    public final int hashCode() {
        return 1031792117;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "UserIpWhitelist";
    }
}
