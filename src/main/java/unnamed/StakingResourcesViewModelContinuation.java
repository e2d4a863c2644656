package unnamed;

/**
 * The staking resources overview's view model as ActionHandlerContinuation 15 reads it (its construction and screen
 * are in no file): params, navigator, state (StakingResourcesOverviewState), dispatchers.
 */
public abstract class StakingResourcesViewModelContinuation extends AbstractStateFlow {
    public final StakingResourcesParams params;
    public final AnalyticsTracker tracker;
    public final StateHolder3 state;
    public final ChainRepository chainRepository;

    protected StakingResourcesViewModelContinuation(StakingResourcesParams params, AnalyticsTracker tracker,
            StateHolder3 state, ChainRepository chainRepository) {
        this.params = params;
        this.tracker = tracker;
        this.state = state;
        this.chainRepository = chainRepository;
    }

    public final StakingResourcesOverviewState currentState() {
        return (StakingResourcesOverviewState) this.state.current();
    }

    // Shows or hides the resource details (StakingEventShow / StakingEventHide).
    public final void setExpanded(final boolean expanded) {
        this.state.update(new Function1() {
            @Override
            public Object invoke(Object value) {
                StakingResourcesOverviewState current = (StakingResourcesOverviewState) value;
                return new StakingResourcesOverviewState(current.availableAmount, current.resources, expanded);
            }
        });
    }
}
