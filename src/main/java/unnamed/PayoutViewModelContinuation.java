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
}
