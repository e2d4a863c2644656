package unnamed;

/**
 * The unstake result screen's view model as ActionHandlerContinuation 17 reads it (its construction and screen are in
 * no file): its navigator and dispatchers.
 */
public abstract class UnstakeViewModelContinuation extends AbstractStateFlow {
    public final AnalyticsTracker tracker;
    public final ChainRepository chainRepository;

    protected UnstakeViewModelContinuation(AnalyticsTracker tracker, ChainRepository chainRepository) {
        this.tracker = tracker;
        this.chainRepository = chainRepository;
    }
}
