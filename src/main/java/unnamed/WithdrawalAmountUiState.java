package unnamed;

/**
 * The withdrawal amount step's state (SetupFlowViewModel's store; StateHandler 25 and the view model read it): the
 * amount entry (FixedAmountState, or on the max tab MaxAmountResult, a ChangingAmountState), the commission line pair, whether a
 * calculation runs, and the withdrawal mode. src ItemState (the list items' base) is another class.
 */
public final class WithdrawalAmountUiState {
    public final ComposeUtils amountState;
    public final TextSegmentPair commissionPair;
    public final boolean isLoading;
    public final WithdrawalMode mode;

    public WithdrawalAmountUiState(ComposeUtils amountState, TextSegmentPair commissionPair, boolean isLoading, WithdrawalMode mode) {
        this.amountState = amountState;
        this.commissionPair = commissionPair;
        this.isLoading = isLoading;
        this.mode = mode;
    }

    /**
     * The progress setters' copy (DefinitionFactory 25/26, mask 7: only the loading flag is new)
     * and CaseDispatcher's commission update (mask 11: only the pair is new). Bit 4 keeps the pair,
     * bit 8 the loading flag; the amount entry and the mode are always kept (no caller hands them).
     */
    public static WithdrawalAmountUiState copy(WithdrawalAmountUiState state, Object unused, TextSegmentPair commissionPair, boolean isLoading, int mask) {
        if ((mask & 4) != 0) {
            commissionPair = state.commissionPair;
        }
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        return new WithdrawalAmountUiState(state.amountState, commissionPair, isLoading, state.mode);
    }

    public static WithdrawalAmountUiState copy$default(WithdrawalAmountUiState state, Object unused, TextSegmentPair commissionPair, boolean isLoading, int mask) {
        return copy(state, unused, commissionPair, isLoading, mask);
    }
}
