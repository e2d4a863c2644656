package unnamed;

/**
 * The amounts of a finished swap as the swap success screen's parameters carry them (SwapSuccessUseCase.route):
 * the from and to amounts, the fee and the rate, each a decimal text or null (SendFormModel parses them). Not the
 * swap screen's route object SwapRoute.
 */
public final class SwapQuoteRoute {
    public final String fromAmount;
    public final String toAmount;
    public final String fee;
    public final String rate;

    public SwapQuoteRoute(String fromAmount, String toAmount, String fee, String rate) {
        this.fromAmount = fromAmount;
        this.toAmount = toAmount;
        this.fee = fee;
        this.rate = rate;
    }
}
