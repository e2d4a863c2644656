package unnamed;

/**
 * The view model the container registers as StakingResourcesUiState (ProviderFactory5 case 12 builds it from what the
 * container hands it; the screens read it as their view model). No file gives its event handling.
 */
public final class StakingResourcesUiState extends AbstractStateFlow {
    public final StateStore uiState;
    public final AnalyticsTracker analyticsTracker;
    public final ChainRepository chainRepository;
    public final StakingResourcesRepository stakingResourcesRepository;
    public final StakingWithdrawRepository stakingWithdrawRepository;
    public final Analytics analytics;
    public final ValidatorDataSource validatorDataSource;
    public final DataRepository dataRepository;
    public final ActiveValidatorsSource activeValidatorsSource;
    public final StakingResourcesParams params;
    // The names CollectorDispatcher 2 (the refresh result) reads them by: the dispatchers, the route's
    // arguments and the navigator whose result store keeps the refresh key.
    public final ChainRepository dispatchers;
    public final StakingResourcesParams navArgs;
    public final AnalyticsTracker savedState;

    public StakingResourcesUiState(StateStore uiState, AnalyticsTracker analyticsTracker, ChainRepository chainRepository, StakingResourcesRepository stakingResourcesRepository, StakingWithdrawRepository stakingWithdrawRepository, Analytics analytics, ValidatorDataSource validatorDataSource, DataRepository dataRepository, ActiveValidatorsSource activeValidatorsSource, StakingResourcesParams params) {
        this.uiState = uiState;
        this.analyticsTracker = analyticsTracker;
        this.chainRepository = chainRepository;
        this.stakingResourcesRepository = stakingResourcesRepository;
        this.stakingWithdrawRepository = stakingWithdrawRepository;
        this.analytics = analytics;
        this.validatorDataSource = validatorDataSource;
        this.dataRepository = dataRepository;
        this.activeValidatorsSource = activeValidatorsSource;
        this.params = params;
        this.dispatchers = chainRepository;
        this.navArgs = params;
        this.savedState = analyticsTracker;
    }

    // Sets the screen state's isLoading flag (StakingDetailsInfo, the state ProviderFactory5 23 starts).
    public final void setLoading(boolean loading) {
        this.uiState.addListener(state -> StakingDetailsInfo.copy$default((StakingDetailsInfo) state, null, null, null, null, null, null,
                false, loading, null, 639));
    }
}
