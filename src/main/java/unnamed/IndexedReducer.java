package unnamed;

/**
 * State reducers merged into one class, built as (kind, first, second): StateHandler kind 25 builds
 * kind 17 (the withdrawal amount step's picked tab, with its view model). Other kinds throw until
 * their owner adds them.
 */
public final class IndexedReducer implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedReducer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 17) {
            // The picked tab of a regular withdrawal (GUESS, no file gives it): the fixed tab starts with no amount
            // (the fixed amount's mode), the max tab with the blank minimum balance and amount (the minimum amount's
            // mode, a changing amount), the blank minimum balance checked as StateHandler 25 checks an empty one
            // (amountRequired); the commission of the other tab is dropped.
            WithdrawalAmountUiState current = (WithdrawalAmountUiState) state;
            if (this.first == AmountTab.MAX) {
                B2Currency currency = ((SetupFlowViewModel) this.second).settings.requestInfo.walletDetails.currency;
                TextSegment minBalance = new TextSegment("", Amount2.ZERO, currency, UiTexts.of(ErrorMessages.amountRequired), null);
                return new WithdrawalAmountUiState(MaxAmountCalculator.combine(minBalance, null, currency), null, current.isLoading, WithdrawalMode.MINIMUM_AMOUNT);
            }
            return new WithdrawalAmountUiState(null, null, current.isLoading, WithdrawalMode.NET_AMOUNT);
        }
        throw new IllegalStateException("IndexedReducer kind " + this.kind + " has no body");
    }
}
