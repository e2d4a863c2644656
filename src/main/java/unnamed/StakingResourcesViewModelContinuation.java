package unnamed;

/**
 * The staking resources view model as ActionHandlerContinuation 15 reads it (StakingResourcesUiState extends it):
 * params, navigator, state (StakingDetailsInfo), dispatchers.
 */
public abstract class StakingResourcesViewModelContinuation extends AbstractStateFlow {
    public final StakingResourcesParams params;
    public final AnalyticsTracker tracker;
    public final StateStore state;
    public final ChainRepository chainRepository;

    protected StakingResourcesViewModelContinuation(StakingResourcesParams params, AnalyticsTracker tracker,
            StateStore state, ChainRepository chainRepository) {
        this.params = params;
        this.tracker = tracker;
        this.state = state;
        this.chainRepository = chainRepository;
    }

    public final StakingDetailsInfo currentState() {
        return (StakingDetailsInfo) this.state.current();
    }

    // Shows or hides the withdraw's confirmation (StakingEventShow / StakingEventHide; the withdraw closes it).
    public final void setExpanded(final boolean expanded) {
        this.state.update(new Function1() {
            @Override
            public Object invoke(Object value) {
                return StakingDetailsInfo.copy$default((StakingDetailsInfo) value, null, null, null, null, null, null, expanded, false,
                        null, 959);
            }
        });
    }
}
