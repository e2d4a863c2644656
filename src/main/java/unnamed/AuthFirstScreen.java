package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The route object of the first sign-in screen (serial name com.obrivex.navcommands.SharedNavCommands.AuthFirstScreen); its serializer
 * is NavCommandSerializers2's kind 18, as AccessListGraph's is kind 5. The hash code is the name's (no file gives it).
 */
@Serializable
public final class AuthFirstScreen implements GraphSerializer {
    public static final AuthFirstScreen INSTANCE = new AuthFirstScreen();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavCommandSerializers2(18));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AuthFirstScreen;
    }

    @Override
    public final int hashCode() {
        return 1669571668;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AuthFirstScreen";
    }
}
