/*
 * Holds the auth session, e-mail, password and auth flow for the view model, compared by value:
 * two instances are equal exactly when each pair of fields is equal or both are null.
 */
package unnamed;

/** The password setup screen's view-model parameters, from PasswordSetup (CreatorTask 14). */
public final class PasswordSetupParams {
    public final CredentialRequest2 authSession;
    public final String email;
    public final String password;
    public final AuthMode authFlow;

    public PasswordSetupParams(CredentialRequest2 authSession, String email, String password, AuthMode authFlow) {
        this.authSession = authSession;
        this.email = email;
        this.password = password;
        this.authFlow = authFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordSetupParams)) {
            return false;
        }
        PasswordSetupParams other = (PasswordSetupParams) obj;
        // Fields are compared in constructor order; a null in either object matches only a null in
        // the other.
        return java.util.Objects.equals(this.authSession, other.authSession) && java.util.Objects.equals(this.email, other.email) && java.util.Objects.equals(this.password, other.password) && java.util.Objects.equals(this.authFlow, other.authFlow);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over the four fields in declaration order, consistent with equals.
        return java.util.Objects.hash(this.authSession, this.email, this.password, this.authFlow);
    }

    @Override
    public final String toString() {
        // Rendered in Kotlin data-class style, with the fields named in constructor order.
        return "PasswordSetupParams(authSession=" + this.authSession + ", email=" + this.email + ", password=" + this.password + ", authFlow=" + this.authFlow + ")";
    }
}
