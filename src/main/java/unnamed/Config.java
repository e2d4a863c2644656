/*
 * Holds four values and compares them field by field, so two instances built from equal inputs are
 * equal and hash alike.
 */
package unnamed;

/** The e-mail, password and code setup screen's view-model parameters, from EmailPasswordCodeSetup (CreatorTask 13; ViewModelFactory2 reads them for EmailPasswordCodeSetupUiState). */
public final class Config {
    public final CredentialRequest2 authSession;
    public final String email;
    public final String code;
    public final AuthMode authFlow;

    public Config(CredentialRequest2 authSession, String email, String code, AuthMode authFlow) {
        this.authSession = authSession;
        this.email = email;
        this.code = code;
        this.authFlow = authFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config other = (Config) obj;
        // Objects.equals lets any field be null: two nulls match and a null never matches a
        // non-null, so a missing code or e-mail never throws here.
        return java.util.Objects.equals(this.authSession, other.authSession) && java.util.Objects.equals(this.email, other.email) && java.util.Objects.equals(this.code, other.code) && java.util.Objects.equals(this.authFlow, other.authFlow);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances always give equal
        // hashes.
        return java.util.Objects.hash(this.authSession, this.email, this.code, this.authFlow);
    }

    @Override
    public final String toString() {
        return "Config(authSession=" + this.authSession + ", email=" + this.email + ", code=" + this.code + ", authFlow=" + this.authFlow + ")";
    }
}
