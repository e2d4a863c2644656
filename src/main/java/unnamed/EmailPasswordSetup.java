/*
 * Holds a sign-up step's auth session, e-mail and flow mode, compared by value, and rebuilt by its
 * serializer through the decoding constructor. That constructor requires the first two elements
 * and substitutes AuthMode.SignUp when the third is absent.
 */
package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.auth.navigation.navcommands.AuthCommand.EmailPasswordSetup (the sign-up's password step), read and
 * written by EmailPasswordSetupSerializer: the auth session, the e-mail and the flow (SignUp when absent).
 */
public final class EmailPasswordSetup implements GraphSerializer {
    /**
     * Only index 2, authFlow, has a serializer, built lazily once under PUBLICATION mode; the null
     * slots mark the other two elements.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6(20))};
    public final CredentialRequest2 authSession;
    public final String email;
    public final AuthMode authFlow;

    public EmailPasswordSetup(CredentialRequest2 authSession, String email, AuthMode authFlow) {
        this.authSession = authSession;
        this.email = email;
        this.authFlow = authFlow;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public EmailPasswordSetup(int seen, CredentialRequest2 authSession, String email, AuthMode authFlow) {
        // Mask 3 requires bits 0 and 1; for example seen = 2 means authSession was never read, so
        // decoding fails with a missing-field exception.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EmailPasswordSetupSerializer.INSTANCE.getDescriptor());
        }
        this.authSession = authSession;
        this.email = email;
        // Bit 2 (value 4) marks authFlow, so seen = 3 yields SignUp whatever argument was passed.
        this.authFlow = (seen & 4) == 0 ? AuthMode.SignUp : authFlow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailPasswordSetup)) {
            return false;
        }
        EmailPasswordSetup that = (EmailPasswordSetup) other;
        return Objects.equals(this.authSession, that.authSession) && Objects.equals(this.email, that.email)
                && this.authFlow == that.authFlow;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances hash alike.
        return Objects.hash(this.authSession, this.email, this.authFlow);
    }

    @Override
    public String toString() {
        return "EmailPasswordSetup(authSession=" + this.authSession + ", email=" + this.email + ", authFlow=" + this.authFlow + ")";
    }
}
