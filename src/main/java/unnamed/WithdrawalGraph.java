package unnamed;

/**
 * A withdrawal screen's route with the data it opens on (CreatorTask 27 hands it on as WithdrawalRouteParams). No
 * file builds it or says what the data is (BankWithdrawalGraph, the bank one, carries the wallet's WalletDetails).
 */
public final class WithdrawalGraph implements GraphSerializer {
    public final Object data;

    public WithdrawalGraph(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalGraph)) {
            return false;
        }
        return java.util.Objects.equals(this.data, ((WithdrawalGraph) obj).data);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "WithdrawalGraph(data=" + this.data + ")";
    }
}
