package unnamed;

/**
 * The withdrawal amount step's state (SetupFlowViewModel's store; StateHandler 25 and the view model read it): the
 * amount entry (FixedAmountState, ChangingAmountState or MaxAmountResult), the commission line pair, whether a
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
}
