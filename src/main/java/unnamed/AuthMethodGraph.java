/*
 * Route value for the sign-in method step, holding the sign-in session and the flow mode. Its
 * equals, hashCode and toString are all derived from these two fields, so routes built from equal
 * values are interchangeable.
 */
package unnamed;

/** The sign-in method step's route (CreatorTask 3 turns it into AuthParams2). */
public final class AuthMethodGraph implements GraphSerializer {
    public final CredentialRequest2 authSession;
    public final AuthMode authFlow;

    public AuthMethodGraph(CredentialRequest2 authSession, AuthMode authFlow) {
        this.authSession = authSession;
        this.authFlow = authFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthMethodGraph)) {
            return false;
        }
        AuthMethodGraph other = (AuthMethodGraph) obj;
        // Objects.equals treats two null fields as equal, so routes with a missing session can
        // still match each other.
        return java.util.Objects.equals(this.authSession, other.authSession) && java.util.Objects.equals(this.authFlow, other.authFlow);
    }

    @Override
    public final int hashCode() {
        // The hash reads the same two fields as equals, so routes that compare equal also hash
        // equal.
        return java.util.Objects.hash(this.authSession, this.authFlow);
    }

    @Override
    public final String toString() {
        return "AuthMethodGraph(authSession=" + this.authSession + ", authFlow=" + this.authFlow + ")";
    }
}
