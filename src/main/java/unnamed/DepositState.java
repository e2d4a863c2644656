package unnamed;

/**
 * The deposit dependencies the container builds for BalanceScreenState (ViewModelFactory3 3, bound in AppModules): the
 * swap history, token list, span decisions, fees, fee mode and transactions sources. BalanceScreenState.kt's
 * `transferRequest` (its execute(request)) is of a type in no file, so it is not written. PayloadTransform 16's
 * DepositState is another class (DepositQueryState).
 */
public final class DepositState {
    public final SwapHistoryRepository swapHistory;
    public final TokenListSource tokens;
    public final SpanDecisionMaker spans;
    public final FeeSource fees;
    public final SwapFeeModeUseCase feeMode;
    public final TransactionSource transactions;

    public DepositState(SwapHistoryRepository swapHistory, TokenListSource tokens, SpanDecisionMaker spans, FeeSource fees, SwapFeeModeUseCase feeMode, TransactionSource transactions) {
        this.swapHistory = swapHistory;
        this.tokens = tokens;
        this.spans = spans;
        this.fees = fees;
        this.feeMode = feeMode;
        this.transactions = transactions;
    }
}
