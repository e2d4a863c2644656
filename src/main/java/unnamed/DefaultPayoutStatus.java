package unnamed;

/**
 * The payout details screen's initial state (ProviderFactory4 2 registers DEFAULT under
 * "PayoutDetailsUiState"); no file reads a field of it.
 */
public final class DefaultPayoutStatus {
    public static final DefaultPayoutStatus DEFAULT = new DefaultPayoutStatus();
    public DefaultPayoutStatus() {
    }
}
