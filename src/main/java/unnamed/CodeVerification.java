/*
 * Route value for the code verification step, holding the auth session, email and auth mode.
 * equals, hashCode and toString all derive from these three fields, so routes with equal fields
 * are interchangeable as keys.
 */
package unnamed;

/** The code verification step's route (CreatorTask 8). */
public final class CodeVerification implements GraphSerializer {
    public final CredentialRequest2 authSession;
    public final String email;
    public final AuthMode authFlow;

    public CodeVerification(CredentialRequest2 authSession, String email, AuthMode authFlow) {
        this.authSession = authSession;
        this.email = email;
        this.authFlow = authFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeVerification)) {
            return false;
        }
        CodeVerification other = (CodeVerification) obj;
        // Objects.equals lets any field be null; two routes whose emails are both null still match
        // if the other fields do.
        return java.util.Objects.equals(this.authSession, other.authSession) && java.util.Objects.equals(this.email, other.email) && java.util.Objects.equals(this.authFlow, other.authFlow);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal routes always hash alike.
        return java.util.Objects.hash(this.authSession, this.email, this.authFlow);
    }

    @Override
    public final String toString() {
        return "CodeVerification(authSession=" + this.authSession + ", email=" + this.email + ", authFlow=" + this.authFlow + ")";
    }
}
