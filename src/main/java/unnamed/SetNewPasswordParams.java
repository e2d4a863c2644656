package unnamed;

/** The set-new-password screen's view-model parameters, from SetNewPasswordRequest (CreatorTask 6). */
public final class SetNewPasswordParams {
    public final String userId;
    public final String email;
    public final String verificationCode;

    public SetNewPasswordParams(String userId, String email, String verificationCode) {
        this.userId = userId;
        this.email = email;
        this.verificationCode = verificationCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetNewPasswordParams)) {
            return false;
        }
        SetNewPasswordParams other = (SetNewPasswordParams) obj;
        return java.util.Objects.equals(this.userId, other.userId) && java.util.Objects.equals(this.email, other.email) && java.util.Objects.equals(this.verificationCode, other.verificationCode);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.userId, this.email, this.verificationCode);
    }

    @Override
    public final String toString() {
        return "SetNewPasswordParams(userId=" + this.userId + ", email=" + this.email + ", verificationCode=" + this.verificationCode + ")";
    }
}
