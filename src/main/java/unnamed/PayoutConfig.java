package unnamed;

/**
 * The arguments a screen is opened with: UiStateFactory reads them from the definition parameters; no file names their
 * fields.
 */
public final class PayoutConfig {
    // The payout the details screen shows (ActionDispatcher 3 reads it as the view model's args).
    public final String payoutId;

    public PayoutConfig(String payoutId) {
        this.payoutId = payoutId;
    }
}
