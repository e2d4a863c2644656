package unnamed;

/** The password verification screen's view-model parameters, from PasswordVerification (CreatorTask 4). */
public final class PasswordVerificationParams {
    public final CredentialRequest2 authSession;
    public final String email;
    public final AuthMode authFlow;

    public PasswordVerificationParams(CredentialRequest2 authSession, String email, AuthMode authFlow) {
        this.authSession = authSession;
        this.email = email;
        this.authFlow = authFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordVerificationParams)) {
            return false;
        }
        PasswordVerificationParams other = (PasswordVerificationParams) obj;
        return java.util.Objects.equals(this.authSession, other.authSession) && java.util.Objects.equals(this.email, other.email) && java.util.Objects.equals(this.authFlow, other.authFlow);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.authSession, this.email, this.authFlow);
    }

    @Override
    public final String toString() {
        return "PasswordVerificationParams(authSession=" + this.authSession + ", email=" + this.email + ", authFlow=" + this.authFlow + ")";
    }
}
