/*
 * A route value for sign-up from a referral, compared, hashed and printed by its referral id
 * alone.
 */
package unnamed;

/** Sign-up from a referral link (CreatorTask 9). */
public final class ReferralSignUp implements GraphSerializer {
    public final String referralId;

    public ReferralSignUp(String referralId) {
        this.referralId = referralId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralSignUp)) {
            return false;
        }
        ReferralSignUp other = (ReferralSignUp) obj;
        // Objects.equals treats two null ids as equal, so two routes without an id match.
        return java.util.Objects.equals(this.referralId, other.referralId);
    }

    @Override
    public final int hashCode() {
        // Hashes the id only, so it agrees with equals.
        return java.util.Objects.hash(this.referralId);
    }

    @Override
    public final String toString() {
        return "ReferralSignUp(referralId=" + this.referralId + ")";
    }
}
