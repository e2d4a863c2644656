package unnamed;

/**
 * The swap order preview's state as ActionHandlerContinuation 24 reads it on confirm: the quote, amount and balance
 * errors (any of them sends the user back) and whether the quote must be fetched again first.
 */
public final class OrderUiState {
    public final Object quoteError;
    public final Object amountError;
    public final Object balanceError;
    public final boolean needsRetry;

    public OrderUiState(Object quoteError, Object amountError, Object balanceError, boolean needsRetry) {
        this.quoteError = quoteError;
        this.amountError = amountError;
        this.balanceError = balanceError;
        this.needsRetry = needsRetry;
    }
}
