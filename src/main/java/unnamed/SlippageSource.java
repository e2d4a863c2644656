package unnamed;

/**
 * The swap slippage source as the container hands it to SwapSettingsViewModel (ViewModelFactory3
 * 11; PageLoader's service). No file builds it.
 */
public final class SlippageSource {
}
