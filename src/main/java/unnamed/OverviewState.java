/*
 * Immutable pair of the load state and the wallet state with value equality: equals, hashCode and
 * toString all go through both fields, so two states built from equal parts are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * UI state of the partner programme overview screen: how far loading got and the reward wallet
 * (NoWalletState or WalletSelectedState).
 */
public final class OverviewState {
    public final LoadingState loadingState;
    public final OverviewWalletState walletState;

    public OverviewState(LoadingState loadingState, OverviewWalletState walletState) {
        this.loadingState = loadingState;
        this.walletState = walletState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof OverviewState)) {
            return false;
        }
        OverviewState other = (OverviewState) obj;
        // Objects.equals counts two null fields as equal.
        return Objects.equals(this.loadingState, other.loadingState) && Objects.equals(this.walletState, other.walletState);
    }

    @Override
    public final int hashCode() {
        // Hashes both fields, the same ones equals compares, so equal states always hash alike.
        return Objects.hash(this.loadingState, this.walletState);
    }

    @Override
    public final String toString() {
        return "OverviewState(loadingState=" + this.loadingState + ", walletState=" + this.walletState + ")";
    }
}
