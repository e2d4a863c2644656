package unnamed;

/**
 * The swap slippage source as the container hands it to SwapSettingsViewModel (ViewModelFactory3
 * 11; PageLoader's service). No file builds it.
 */
public final class SlippageSource {
    /** The swap API the swap settings holder creates swaps through (OrderSessionSwapNames' createSwap). */
    public final SwapApi api;

    public SlippageSource(SwapApi api) {
        this.api = api;
    }
}
