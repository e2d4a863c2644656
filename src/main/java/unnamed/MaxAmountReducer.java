package unnamed;

/**
 * State reducer of the withdrawal amount step (StateHandler kind 25): stores a max-tab result (kind 1: entered amount changed, 0: withdrawn amount changed) in the step's WithdrawalAmountUiState, as FixedAmountReducer does on the fixed tab.
 */
public final class MaxAmountReducer implements Function1 {
    public final Object result;
    public final int kind;

    public MaxAmountReducer(Object result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Both kinds store the new amounts; the commission, loading flag and mode stay.
        WithdrawalAmountUiState current = (WithdrawalAmountUiState) state;
        return new WithdrawalAmountUiState((ComposeUtils) this.result, current.commissionPair, current.isLoading, current.mode);
    }
}
