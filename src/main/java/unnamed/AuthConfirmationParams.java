/*
 * Immutable parameter value for the confirmation screen's view model, holding the sign-in session
 * and the flow mode. Its equals, hashCode and toString all read just those two fields, so
 * parameters built from equal values count as the same.
 */
package unnamed;

/** The sign-in confirmation screen's view-model parameters, from AuthConfirmation (CreatorTask 10). */
public final class AuthConfirmationParams {
    public final CredentialRequest2 authSession;
    public final AuthMode authFlow;

    public AuthConfirmationParams(CredentialRequest2 authSession, AuthMode authFlow) {
        this.authSession = authSession;
        this.authFlow = authFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthConfirmationParams)) {
            return false;
        }
        AuthConfirmationParams other = (AuthConfirmationParams) obj;
        // Objects.equals compares field by field and accepts null on either side, so null sessions
        // or null modes still match each other.
        return java.util.Objects.equals(this.authSession, other.authSession) && java.util.Objects.equals(this.authFlow, other.authFlow);
    }

    @Override
    public final int hashCode() {
        // Objects.hash is built from exactly the fields equals reads, so equal parameters give
        // equal hashes.
        return java.util.Objects.hash(this.authSession, this.authFlow);
    }

    @Override
    public final String toString() {
        return "AuthConfirmationParams(authSession=" + this.authSession + ", authFlow=" + this.authFlow + ")";
    }
}
