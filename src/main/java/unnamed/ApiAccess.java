package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;
/**
 * The access list's API access command (com.obrivex.access.list.navigation.navcommands.AccessListNavCommand.ApiAccess), a stateless navigation command singleton like CallbackAccess: its serializer is CommandFactory
 * case 2, built lazily. The hash code is the name's (the compiler's constant is in no file).
 */
@Serializable
public final class ApiAccess implements GraphSerializer {
    public static final ApiAccess INSTANCE = new ApiAccess();
    public static final Lazy serializer$delegate = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new CommandFactory(2));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ApiAccess);
    }

    @Override
    public final int hashCode() {
        return "ApiAccess".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "ApiAccess";
    }
}
