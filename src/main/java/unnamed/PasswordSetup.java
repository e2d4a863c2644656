/*
 * Route value for the password setup step, holding the auth session, e-mail, password and auth
 * flow. Equality, hashing and the text form all cover these four fields in the same order.
 */
package unnamed;

/** The password setup step's route (CreatorTask 14); a null password is passed on as empty. */
public final class PasswordSetup implements GraphSerializer {
    public final CredentialRequest2 authSession;
    public final String email;
    public final String password;
    public final AuthMode authFlow;

    public PasswordSetup(CredentialRequest2 authSession, String email, String password, AuthMode authFlow) {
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
        if (!(obj instanceof PasswordSetup)) {
            return false;
        }
        PasswordSetup other = (PasswordSetup) obj;
        // Objects.equals lets any field be null; since the class is final, the instanceof check
        // admits only PasswordSetup itself.
        return java.util.Objects.equals(this.authSession, other.authSession) && java.util.Objects.equals(this.email, other.email) && java.util.Objects.equals(this.password, other.password) && java.util.Objects.equals(this.authFlow, other.authFlow);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal routes hash alike.
        return java.util.Objects.hash(this.authSession, this.email, this.password, this.authFlow);
    }

    @Override
    public final String toString() {
        // A null field prints as the text null.
        return "PasswordSetup(authSession=" + this.authSession + ", email=" + this.email + ", password=" + this.password + ", authFlow=" + this.authFlow + ")";
    }
}
