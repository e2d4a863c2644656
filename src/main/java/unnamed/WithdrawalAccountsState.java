package unnamed;

/**
 * The withdrawal wallet picker's state WithdrawalChecker's store holds (ActionDispatcher filters its accounts by the query;
 * the first commit calls it WalletListState there, a collision name).
 */
public final class WithdrawalAccountsState {
    public final java.util.List accounts;

    public WithdrawalAccountsState(java.util.List accounts) {
        this.accounts = accounts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalAccountsState)) {
            return false;
        }
        WithdrawalAccountsState state = (WithdrawalAccountsState) other;
        return java.util.Objects.equals(this.accounts, state.accounts);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.accounts);
    }
}
