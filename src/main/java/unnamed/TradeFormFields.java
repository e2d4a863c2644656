package unnamed;

/**
 * The swap form's typed part (TradeScreenState.form, ActionHandlerContinuation 25): the manual slippage text, the last
 * quote, the side the user types, and both amounts.
 */
public final class TradeFormFields {
    public final String slippage;
    public final ActualQuote quote;
    public final SwapSide side;
    public final String fromAmount;
    public final String toAmount;

    public TradeFormFields(String slippage, ActualQuote quote, SwapSide side, String fromAmount, String toAmount) {
        this.slippage = slippage;
        this.quote = quote;
        this.side = side;
        this.fromAmount = fromAmount;
        this.toAmount = toAmount;
    }
}
