/*
 * Holds the staking withdrawal success screen's amount, currency and status. Construction rejects
 * nulls, and equality compares all three fields.
 */
package unnamed;

/**
 * Immutable state of the staking withdrawal success screen: the amount withdrawn, its currency and
 * the outcome shown in the status block.
 */
public final class WithdrawalSuccessState {
    public final String amount;
    public final String currency;
    public final InstallStatus status;

    public WithdrawalSuccessState(String amount, String currency, InstallStatus status) {
        // Calling getClass() on a null argument throws NullPointerException, so equals and
        // hashCode dereference the fields without null checks.
        amount.getClass();
        currency.getClass();
        status.getClass();
        this.amount = amount;
        this.currency = currency;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalSuccessState)) {
            return false;
        }
        WithdrawalSuccessState state = (WithdrawalSuccessState) other;
        return this.amount.equals(state.amount) && this.currency.equals(state.currency) && this.status == state.status;
    }

    @Override
    public final int hashCode() {
        // Equals amount * 961 + currency * 31 + status, the usual factor-31 fold in field order.
        return this.status.hashCode() + ((this.currency.hashCode() + (this.amount.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the name StakingWithdrawalSuccessUiState rather than this class's own name.
        return "StakingWithdrawalSuccessUiState(amount=" + this.amount + ", currency=" + this.currency + ", status=" + this.status + ")";
    }
}
