package unnamed;

/**
 * The payout result screen's view model as ActionHandlerContinuation 22 reads it (its construction and screen are in no
 * file): its navigator.
 */
public abstract class PayoutFlowStateContinuation extends AbstractStateFlow {
    public final AnalyticsTracker tracker;

    protected PayoutFlowStateContinuation(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
