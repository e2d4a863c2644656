/*
 * Value holder wrapping one BankWithdrawalRequestInfo. Its equality, hash and text form all come
 * from that single field.
 */
package unnamed;

/** The withdrawal request success screen's view-model parameters, from RequestSuccess (CreatorTask 18). */
public final class RequestSuccessParams {
    public final BankWithdrawalRequestInfo requestInfo;

    public RequestSuccessParams(BankWithdrawalRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestSuccessParams)) {
            return false;
        }
        RequestSuccessParams other = (RequestSuccessParams) obj;
        // Objects.equals tolerates a null requestInfo on either side, so two holders of null
        // compare equal.
        return java.util.Objects.equals(this.requestInfo, other.requestInfo);
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals: equal requestInfo values give equal hashes.
        return java.util.Objects.hash(this.requestInfo);
    }

    @Override
    public final String toString() {
        return "RequestSuccessParams(requestInfo=" + this.requestInfo + ")";
    }
}
