package unnamed;

/** The picked amount tab (fixed or max). */
public final class WithdrawalTabSelectedIntent implements WithdrawalAmountIntent {
    public final AmountTab tab;

    public WithdrawalTabSelectedIntent(AmountTab tab) {
        this.tab = tab;
    }
}
