package unnamed;

/**
 * The payout type screen's view model as ActionHandlerContinuation 6 reads it (its construction and screen are in no
 * file): its navigator and dispatchers.
 */
public abstract class PayoutViewModelContinuation extends AbstractStateFlow {
    public final AnalyticsTracker tracker;
    public final ChainRepository chainRepository;

    protected PayoutViewModelContinuation(AnalyticsTracker tracker, ChainRepository chainRepository) {
        this.tracker = tracker;
        this.chainRepository = chainRepository;
    }

    // The screen's events (ActionDispatcher 20 is the reference the screen hands; ActionHandlerContinuation 6 holds
    // the body the view model runs: done goes back, retry reloads).
    public abstract void onEvent(PayoutEvent event);
}
