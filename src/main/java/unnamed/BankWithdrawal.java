/*
 * Route value that wraps one request, with equality, hashing and text taken from that request
 * alone.
 */
package unnamed;

/** The bank withdrawal screen's route with a request already built (CreatorTask 22). */
public final class BankWithdrawal implements GraphSerializer {
    public final WithdrawalPlanInput requestInfo;

    public BankWithdrawal(WithdrawalPlanInput requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankWithdrawal)) {
            return false;
        }
        BankWithdrawal other = (BankWithdrawal) obj;
        // Objects.equals makes two routes whose requests are both null equal, without throwing.
        return java.util.Objects.equals(this.requestInfo, other.requestInfo);
    }

    @Override
    public final int hashCode() {
        // Objects.hash of one value gives 31 + its hashCode, or 31 when the request is null.
        return java.util.Objects.hash(this.requestInfo);
    }

    @Override
    public final String toString() {
        return "BankWithdrawal(requestInfo=" + this.requestInfo + ")";
    }
}
