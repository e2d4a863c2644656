/*
 * Serializable data class for a password-verification step, holding an auth session, an optional
 * email and an auth mode. The four-argument constructor is the deserialization path: bit i of
 * seenMask says whether field i was read.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class PasswordVerification implements GraphSerializer {
    public static final DataSerializerProvider Companion = new DataSerializerProvider();
    public static final Lazy[] childSerializers;
    public final CredentialRequest2 authSession;
    public final String email;
    public final AuthMode authFlow;

    static {
        SerializerProvider6 serializerProvider6 = new SerializerProvider6(23);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only the third field, authFlow, has a lazily built child serializer. PUBLICATION mode
        // allows concurrent initializers to run, and the first value published is the one every
        // caller sees.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(lazyMode, serializerProvider6)};
    }

    public PasswordVerification(CredentialRequest2 authSession, String email, AuthMode authFlow) {
        this.authSession = authSession;
        this.email = email;
        this.authFlow = authFlow;
    }

    public PasswordVerification(int seenMask, CredentialRequest2 authSession, String email, AuthMode authFlow) {
        // Bit 0 is authSession, which is required. For example, seenMask 6 reaches the
        // missing-field exception.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PasswordVerificationSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns. throw null raises a
            // NullPointerException, so construction never completes without bit 0.
            throw null;
        }
        this.authSession = authSession;
        // A missing email (bit 1 clear) becomes null, and a missing authFlow (bit 2 clear) becomes
        // AuthMode.SignUp. So seenMask 1 yields email null and authFlow SignUp.
        if ((seenMask & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 4) == 0) {
            this.authFlow = AuthMode.SignUp;
            return;
        }
        this.authFlow = authFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordVerification)) {
            return false;
        }
        PasswordVerification passwordVerification = (PasswordVerification) obj;
        return ObjectsUtil.equalsNullable(this.authSession, passwordVerification.authSession) && ObjectsUtil.equalsNullable(this.email, passwordVerification.email) && this.authFlow == passwordVerification.authFlow;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.authSession.hashCode() * 31;
        String email = this.email;
        // email may be null and then adds 0. authSession and authFlow are hashed directly.
        return this.authFlow.hashCode() + ((iHashCode + (email == null ? 0 : email.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PasswordVerification(authSession=" + this.authSession + ", email=" + this.email + ", authFlow=" + this.authFlow + ")";
    }
}
