package unnamed;

/**
 * The arguments a screen is opened with: ProviderFactory5 reads them from the definition parameters; no file names
 * their fields.
 */
public final class StakingAddAmountParams {
}
