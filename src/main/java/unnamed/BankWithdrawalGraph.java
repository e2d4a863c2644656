/*
 * Route value that wraps one wallet's details, with equality, hashing and text taken from those
 * details alone.
 */
package unnamed;

/** The bank withdrawal screen's route for a wallet (CreatorTask 20 starts a request from it). */
public final class BankWithdrawalGraph implements GraphSerializer {
    public final WalletDetails data;

    public BankWithdrawalGraph(WalletDetails data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankWithdrawalGraph)) {
            return false;
        }
        BankWithdrawalGraph other = (BankWithdrawalGraph) obj;
        // Objects.equals makes two routes whose data is null equal, without throwing.
        return java.util.Objects.equals(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // Objects.hash of one element gives 31 + data.hashCode(), or 31 for null.
        return java.util.Objects.hash(this.data);
    }

    @Override
    public final String toString() {
        return "BankWithdrawalGraph(data=" + this.data + ")";
    }
}
