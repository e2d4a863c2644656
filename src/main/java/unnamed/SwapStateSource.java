package unnamed;

/**
 * The swap screen's amount/state source (ProviderFactory4 14 builds it on the resolved amount
 * formatter); TradeController and ReplaceByFeeViewModel take it.
 */
public final class SwapStateSource {
    public final AmountFormatter2 formatter;

    public SwapStateSource(AmountFormatter2 formatter) {
        this.formatter = formatter;
    }
}
