/*
 * Route value for the sign-in confirmation step, carrying the sign-in session and the flow mode
 * together. Equality, hashing and text are all built from those two fields, so two routes with the
 * same session and mode compare equal and hash alike.
 */
package unnamed;

/** The sign-in confirmation step's route (CreatorTask 10). */
public final class AuthConfirmation implements GraphSerializer {
    public final CredentialRequest2 authSession;
    public final AuthMode authFlow;

    public AuthConfirmation(CredentialRequest2 authSession, AuthMode authFlow) {
        this.authSession = authSession;
        this.authFlow = authFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthConfirmation)) {
            return false;
        }
        AuthConfirmation other = (AuthConfirmation) obj;
        // Objects.equals accepts null fields, so two routes whose sessions are both null still
        // compare equal when their modes match.
        return java.util.Objects.equals(this.authSession, other.authSession) && java.util.Objects.equals(this.authFlow, other.authFlow);
    }

    @Override
    public final int hashCode() {
        // Objects.hash takes the same two fields that equals compares, which keeps the hashes of
        // equal routes equal.
        return java.util.Objects.hash(this.authSession, this.authFlow);
    }

    @Override
    public final String toString() {
        return "AuthConfirmation(authSession=" + this.authSession + ", authFlow=" + this.authFlow + ")";
    }
}
