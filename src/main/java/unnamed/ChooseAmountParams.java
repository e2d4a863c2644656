/*
 * Holds the bank withdrawal request info that the amount screen's view model starts from.
 * Equality, hash and text all derive from that one field, so params built from equal request info
 * are interchangeable, including as keys.
 */
package unnamed;

/** The withdrawal amount screen's view-model parameters, from ChooseAmount (CreatorTask 19). */
public final class ChooseAmountParams {
    public final BankWithdrawalRequestInfo requestInfo;

    public ChooseAmountParams(BankWithdrawalRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseAmountParams)) {
            return false;
        }
        ChooseAmountParams other = (ChooseAmountParams) obj;
        // Objects.equals lets two params whose requestInfo is null compare equal instead of
        // throwing.
        return java.util.Objects.equals(this.requestInfo, other.requestInfo);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.requestInfo);
    }

    @Override
    public final String toString() {
        return "ChooseAmountParams(requestInfo=" + this.requestInfo + ")";
    }
}
