package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;
/**
 * The sign-in flow's forgot-password command (com.obrivex.auth.navigation.navcommands.AuthCommand.ForgotPassword), a stateless navigation command singleton like CallbackAccess, under the name SerializerSuppliers
 * hands its ObjectSerializer as the object: its serializer is SerializerSuppliers case 21, built lazily. The hash code
 * is the name's (the compiler's constant is in no file).
 */
@Serializable
public final class ForgotPasswordSerializer implements GraphSerializer {
    public static final ForgotPasswordSerializer INSTANCE = new ForgotPasswordSerializer();
    public static final Lazy serializer$delegate = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerSuppliers(21));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ForgotPasswordSerializer);
    }

    @Override
    public final int hashCode() {
        return -372049154;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "ForgotPassword";
    }
}
