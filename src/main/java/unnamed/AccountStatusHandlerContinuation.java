package unnamed;

/**
 * The account type picker's view model as ActionHandlerContinuation 0 reads it (its construction and screen are in no
 * file): its navigator.
 */
public abstract class AccountStatusHandlerContinuation extends AbstractStateFlow {
    public final AnalyticsTracker tracker;

    protected AccountStatusHandlerContinuation(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
