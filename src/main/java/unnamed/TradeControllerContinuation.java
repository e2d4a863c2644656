package unnamed;

/**
 * The swap form's view model as ActionHandlerContinuation 25 (its onEvent over TradeAction) reads it: state store,
 * navigator, dispatchers, the screen's args (SwapUseCase: refresh and result keys), the wallet rows builder, the preview
 * calculator, the percentage chips' formatting and the amount formatter. The Kotlin TradeController reads the same screen
 * under other member names; no file builds this one, so the actions that call the backend stay abstract.
 */
public abstract class TradeControllerContinuation extends AbstractStateFlow {
    public final StateHolder3 state;
    public final AnalyticsTracker tracker;
    public final ChainRepository chainRepository;
    public final SwapUseCase useCase;
    public final BalanceRepository balanceRepository;
    public final SwapCalculator calculator;
    public final PercentageSettings percentageSettings;
    public final AmountFormatter2 amountFormatter;

    protected TradeControllerContinuation(StateHolder3 state, AnalyticsTracker tracker, ChainRepository chainRepository,
            SwapUseCase useCase, BalanceRepository balanceRepository, SwapCalculator calculator,
            PercentageSettings percentageSettings, AmountFormatter2 amountFormatter) {
        this.state = state;
        this.tracker = tracker;
        this.chainRepository = chainRepository;
        this.useCase = useCase;
        this.balanceRepository = balanceRepository;
        this.calculator = calculator;
        this.percentageSettings = percentageSettings;
        this.amountFormatter = amountFormatter;
    }

    public final TradeScreenState currentState() {
        return (TradeScreenState) this.state.getValue2();
    }

    /** Applies one reducer to the screen state. */
    public final void applyChange(Function1 reducer) {
        this.state.update(reducer);
    }

    /** The wallet picked as the swap's source (null when its id is not in the list). */
    public final WalletDetails fromWallet() {
        return findWallet(currentState().fromWalletId);
    }

    /** The wallet picked as the swap's destination (null when its id is not in the list). */
    public final WalletDetails toWallet() {
        return findWallet(currentState().toWalletId);
    }

    private WalletDetails findWallet(String id) {
        for (Object wallet : currentState().wallets) {
            if (ObjectsUtil.areEqual(((WalletDetails) wallet).id, id)) {
                return (WalletDetails) wallet;
            }
        }
        return null;
    }

    /** Keeps the typed manual slippage (client slippage mode). */
    public abstract void setManualSlippage(String slippage);

    /** Asks for a fresh quote for the form's amounts. */
    public abstract void requestQuote();

    /** Sets the typed amount of one side of the swap. */
    public abstract void setAmount(String amount, SwapSide side);

    /** Applies a preset amount (the amount chips, the payout options). */
    public abstract void applyPreset(Object preset);

    /** Swaps the sides, keeping the amount of the side that stays typed. */
    public abstract void swapSides(String fromAmount, String toAmount, SwapSide side);

    /** Confirms the previewed order. */
    public abstract void confirmOrder();
}
