/*
 * A value type whose constructor rejects null arguments, and whose equals and hashCode both cover
 * all three fields.
 */
package unnamed;

/**
 * Immutable state of the staking add-success screen: the amount staked, the asset's name and the
 * outcome shown in the status block.
 */
public final class StakingInfoState {
    public final String amount;
    public final ChargeSettings assetName;
    public final InstallStatus status;

    public StakingInfoState(String amount, ChargeSettings assetName, InstallStatus status) {
        // Calling getClass() on a null argument throws NullPointerException before any field is
        // set, so no field is ever null and equals and hashCode need no null checks.
        amount.getClass();
        assetName.getClass();
        status.getClass();
        this.amount = amount;
        this.assetName = assetName;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StakingInfoState)) {
            return false;
        }
        StakingInfoState state = (StakingInfoState) other;
        // The status is compared by identity, while the amount and the asset name are compared
        // with equals.
        return this.amount.equals(state.amount) && this.assetName.equals(state.assetName) && this.status == state.status;
    }

    @Override
    public final int hashCode() {
        // This computes (amount*31 + assetName)*31 + status, which gives equal states equal
        // hashes.
        return this.status.hashCode() + ((this.assetName.hashCode() + (this.amount.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StakingAddSuccessUiState(amount=" + this.amount + ", assetName=" + this.assetName + ", status=" + this.status + ")";
    }
}
