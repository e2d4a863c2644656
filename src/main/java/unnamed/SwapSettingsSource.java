package unnamed;

/**
 * The swap settings source as the container hands it to TradeController and OrderSession
 * (ViewModelFactory3 1/5). No file builds it.
 */
public final class SwapSettingsSource {
    /** The rate API the swap preview quotes through (OrderSessionSwapNames' watchSwapRate/getSwapRate). */
    public final VwapService api;

    public SwapSettingsSource(VwapService api) {
        this.api = api;
    }
}
