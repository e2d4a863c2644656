/*
 * Parameters for the code verification screen's view model: auth session, email and auth mode,
 * matching the CodeVerification route's fields one for one. Equality, hash and text all derive
 * from these three fields.
 */
package unnamed;

/** The code verification screen's view-model parameters, from CodeVerification (CreatorTask 8). */
public final class CodeVerificationParams {
    public final CredentialRequest2 authSession;
    public final String email;
    public final AuthMode authFlow;

    public CodeVerificationParams(CredentialRequest2 authSession, String email, AuthMode authFlow) {
        this.authSession = authSession;
        this.email = email;
        this.authFlow = authFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeVerificationParams)) {
            return false;
        }
        CodeVerificationParams other = (CodeVerificationParams) obj;
        // All three fields must match by Objects.equals, which treats two nulls as equal. Because
        // of the instanceof check, a CodeVerification with the same fields never equals these
        // params.
        return java.util.Objects.equals(this.authSession, other.authSession) && java.util.Objects.equals(this.email, other.email) && java.util.Objects.equals(this.authFlow, other.authFlow);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, in the same order, so equal params hash alike.
        return java.util.Objects.hash(this.authSession, this.email, this.authFlow);
    }

    @Override
    public final String toString() {
        return "CodeVerificationParams(authSession=" + this.authSession + ", email=" + this.email + ", authFlow=" + this.authFlow + ")";
    }
}
