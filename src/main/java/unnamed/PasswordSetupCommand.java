package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.auth.navigation.navcommands.AuthCommand.PasswordSetup as PasswordSetupSerializer reads and writes it:
 * the auth session, the verification code, the e-mail (optional) and the auth flow (sign-up unless given).
 */
@Serializable
public final class PasswordSetupCommand implements GraphSerializer {
    // Slot 3 is authFlow's serializer, as in EmailPasswordCodeSetup.
    public static final Lazy[] serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6(20))};
    public final CredentialRequest2 authSession;
    public final String verificationCode;
    public final String email;
    public final AuthMode authFlow;

    /** Decoding constructor: seen has one bit per element in descriptor order; the first two are required. */
    public PasswordSetupCommand(int seen, CredentialRequest2 authSession, String verificationCode, String email, AuthMode authFlow) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PasswordSetupSerializer.INSTANCE.getDescriptor());
        }
        this.authSession = authSession;
        this.verificationCode = verificationCode;
        this.email = (seen & 4) == 0 ? null : email;
        this.authFlow = (seen & 8) == 0 ? AuthMode.SignUp : authFlow;
    }
}
