package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The sign-in session the auth screens pass along (routes EmailVerification, PasswordVerification,
 * PasswordSetup, TOTP): the session id and token every auth request sends back.
 */
public final class CredentialRequest2 {
    public final String sessionId;
    public final String sessionToken;
    /** The session's factors as its obtain reply names them (SignInStepResolver picks the next step by them); not part of the value. */
    public java.util.List<AuthFactor> factors = java.util.Collections.emptyList();

    public CredentialRequest2(String sessionId, String sessionToken) {
        sessionId.getClass();
        sessionToken.getClass();
        this.sessionId = sessionId;
        this.sessionToken = sessionToken;
    }

    /** The decoding constructor: both fields must have been read. */
    public CredentialRequest2(int seen, String sessionId, String sessionToken) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CredentialRequest2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.sessionToken = sessionToken;
    }

    /** The same session with the factors its obtain reply names. */
    public CredentialRequest2 withFactors(java.util.List<AuthFactor> factors) {
        CredentialRequest2 session = new CredentialRequest2(this.sessionId, this.sessionToken);
        session.factors = factors;
        return session;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialRequest2)) {
            return false;
        }
        CredentialRequest2 other = (CredentialRequest2) obj;
        return this.sessionId.equals(other.sessionId) && this.sessionToken.equals(other.sessionToken);
    }

    @Override
    public int hashCode() {
        return this.sessionToken.hashCode() + (this.sessionId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AuthSession(sessionId=" + this.sessionId + ", sessionToken=" + this.sessionToken + ")";
    }
}
