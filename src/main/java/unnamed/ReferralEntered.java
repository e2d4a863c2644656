/*
 * A profile change carrying the referral text the user entered.
 */
package unnamed;

public final class ReferralEntered implements ProfileChange {
    public final String referral;

    public ReferralEntered(String referral) {
        this.referral = referral;
    }
}
