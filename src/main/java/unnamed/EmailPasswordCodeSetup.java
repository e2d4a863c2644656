/*
 * Holds a navigation step's auth session, e-mail, password and flow mode, compared by value, and
 * rebuilt by its serializer through the decoding constructor. Decoding requires the first three
 * elements, and a missing fourth falls back to AuthMode.SignUp. The companion hands out
 * EmailPasswordCodeSetupSerializer.instance, and the lazy array supplies a serializer only for the
 * fourth element.
 */
package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.auth.navigation.navcommands.AuthCommand.EmailPasswordCodeSetup, read and written by EmailPasswordCodeSetupSerializer.
 */
@Serializable
public final class EmailPasswordCodeSetup implements GraphSerializer {
    /**
     * The array is indexed by element position: only authFlow at index 3 has a serializer, built
     * lazily once under PUBLICATION mode, and the null slots mark elements with none here.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6(20))};
    public static final Companion Companion = new Companion();
    public final CredentialRequest2 authSession;
    public final String email;
    public final String password;
    public final AuthMode authFlow;

    public EmailPasswordCodeSetup(CredentialRequest2 authSession, String email, String password, AuthMode authFlow) {
        this.authSession = authSession;
        this.email = email;
        this.password = password;
        this.authFlow = authFlow;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return EmailPasswordCodeSetupSerializer.instance;
        }
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public EmailPasswordCodeSetup(int seen, CredentialRequest2 authSession, String str, String str2, AuthMode authFlow) {
        // Mask 7 covers bits 0 to 2, so authSession, email and password must all have been read;
        // for example seen = 5 lacks bit 1 (email) and throws a missing-field exception carrying
        // the descriptor.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, EmailPasswordCodeSetupSerializer.instance.getDescriptor());
        }
        this.authSession = authSession;
        this.email = str;
        this.password = str2;
        // Bit 3 (value 8) marks authFlow: seen = 7 gives SignUp whatever argument was passed,
        // while seen = 15 keeps the argument.
        this.authFlow = (seen & 8) == 0 ? AuthMode.SignUp : authFlow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailPasswordCodeSetup)) {
            return false;
        }
        EmailPasswordCodeSetup that = (EmailPasswordCodeSetup) other;
        // Objects.equals accepts null fields, and Objects.hash below uses the same four fields, so
        // equal instances hash alike.
        return Objects.equals(this.authSession, that.authSession)
                && Objects.equals(this.email, that.email)
                && Objects.equals(this.password, that.password)
                && Objects.equals(this.authFlow, that.authFlow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.authSession, this.email, this.password, this.authFlow);
    }

    @Override
    public String toString() {
        return "EmailPasswordCodeSetup(" + "authSession=" + this.authSession + ", email=" + this.email + ", password=" + this.password + ", authFlow=" + this.authFlow + ")";
    }
}
