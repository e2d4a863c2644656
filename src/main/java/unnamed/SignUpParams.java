package unnamed;

/** The sign-up screen's view-model parameters (CreatorTask 5, 9, 12): a social sign-up's method, data and e-mail, or a referral id. */
public final class SignUpParams {
    public final String method;
    public final String data;
    public final String email;
    public final String referralId;
    // An IdP user's registration (IdpRegistrationEntry): the IdP intent and user the form completes; null otherwise.
    public final RegistrationRequest registration;

    public SignUpParams(String method, String data, String email, String referralId) {
        this(method, data, email, referralId, null);
    }

    public SignUpParams(String method, String data, String email, String referralId, RegistrationRequest registration) {
        this.method = method;
        this.data = data;
        this.email = email;
        this.referralId = referralId;
        this.registration = registration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpParams)) {
            return false;
        }
        SignUpParams other = (SignUpParams) obj;
        return java.util.Objects.equals(this.method, other.method) && java.util.Objects.equals(this.data, other.data) && java.util.Objects.equals(this.email, other.email) && java.util.Objects.equals(this.referralId, other.referralId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.method, this.data, this.email, this.referralId);
    }

    @Override
    public final String toString() {
        return "SignUpParams(method=" + this.method + ", data=" + this.data + ", email=" + this.email + ", referralId=" + this.referralId + ")";
    }
}
