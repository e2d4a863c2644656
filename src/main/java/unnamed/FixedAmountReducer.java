package unnamed;

/**
 * State reducer of the withdrawal amount step (StateHandler kind 25): stores a fixed-tab state (kind 0: entered amount changed, 1: withdrawn amount changed) in the step's WithdrawalAmountUiState.
 */
public final class FixedAmountReducer implements Function1 {
    public final Object result;
    public final int kind;

    public FixedAmountReducer(Object result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Both kinds store the new fixed-tab amounts in the step's state; the commission, loading flag and mode stay.
        WithdrawalAmountUiState current = (WithdrawalAmountUiState) state;
        return new WithdrawalAmountUiState((ComposeUtils) this.result, current.commissionPair, current.isLoading, current.mode);
    }
}
