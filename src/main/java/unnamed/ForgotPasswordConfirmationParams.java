package unnamed;

/** The forgot-password confirmation screen's view-model parameters, from ForgotPasswordConfirmation (CreatorTask 1). */
public final class ForgotPasswordConfirmationParams {
    public final String email;

    public ForgotPasswordConfirmationParams(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordConfirmationParams)) {
            return false;
        }
        ForgotPasswordConfirmationParams other = (ForgotPasswordConfirmationParams) obj;
        return java.util.Objects.equals(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.email);
    }

    @Override
    public final String toString() {
        return "ForgotPasswordConfirmationParams(email=" + this.email + ")";
    }
}
