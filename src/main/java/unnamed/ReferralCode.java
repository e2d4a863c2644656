/*
 * Value type wrapping one non-null referral code string; equality, hashing and toString use only
 * that string.
 */
package unnamed;

public final class ReferralCode {
    public final String referralCode;

    public ReferralCode(String referralCode) {
        // A null code throws NullPointerException here, which hashCode relies on when it calls
        // referralCode.hashCode().
        referralCode.getClass();
        this.referralCode = referralCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ReferralCode == false) {
            return false;
        }
        final ReferralCode referralCode = (ReferralCode)o;
        return ObjectsUtil.equalsNullable(this.referralCode, referralCode.referralCode);
    }

    @Override
    public final int hashCode() {
        return this.referralCode.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("Referral(referralCode=", this.referralCode, ")");
    }
}
