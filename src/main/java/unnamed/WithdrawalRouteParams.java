package unnamed;

/**
 * The view-model parameters CreatorTask 27 makes from a WithdrawalGraph: its data. (The file calls it
 * WithdrawalParams, the name of the staking withdrawal success screen's two texts elsewhere.)
 */
public final class WithdrawalRouteParams {
    public final Object data;

    public WithdrawalRouteParams(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalRouteParams)) {
            return false;
        }
        return java.util.Objects.equals(this.data, ((WithdrawalRouteParams) obj).data);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "WithdrawalRouteParams(data=" + this.data + ")";
    }
}
