package unnamed;

/**
 * The view model the container registers as StakingResourcesUiState (ProviderFactory5 case 12 builds it from what the
 * container hands it; the screens read it as their view model); its events are ActionHandlerContinuation 15's (on the
 * StakingResourcesViewModelContinuation it extends). GUESS: its start is in no file; it shows the route's currency and
 * balance (LambdaDispatcher 14) and loads the wallet's resources (DispatchingCallable 7).
 */
public final class StakingResourcesUiState extends StakingResourcesViewModelContinuation {
    public final StateStore uiState;
    public final AnalyticsTracker analyticsTracker;
    public final StakingResourcesRepository stakingResourcesRepository;
    public final StakingWithdrawRepository stakingWithdrawRepository;
    public final Analytics analytics;
    public final ValidatorDataSource validatorDataSource;
    public final DataRepository dataRepository;
    public final ActiveValidatorsSource activeValidatorsSource;
    // The names CollectorDispatcher 2 (the refresh result) reads them by: the dispatchers, the route's
    // arguments and the navigator whose result store keeps the refresh key.
    public final ChainRepository dispatchers;
    public final StakingResourcesParams navArgs;
    public final AnalyticsTracker savedState;

    public StakingResourcesUiState(StateStore uiState, AnalyticsTracker analyticsTracker, ChainRepository chainRepository, StakingResourcesRepository stakingResourcesRepository, StakingWithdrawRepository stakingWithdrawRepository, Analytics analytics, ValidatorDataSource validatorDataSource, DataRepository dataRepository, ActiveValidatorsSource activeValidatorsSource, StakingResourcesParams params) {
        super(params, analyticsTracker, uiState, chainRepository);
        this.uiState = uiState;
        this.analyticsTracker = analyticsTracker;
        this.stakingResourcesRepository = stakingResourcesRepository;
        this.stakingWithdrawRepository = stakingWithdrawRepository;
        this.analytics = analytics;
        this.validatorDataSource = validatorDataSource;
        this.dataRepository = dataRepository;
        this.activeValidatorsSource = activeValidatorsSource;
        this.dispatchers = chainRepository;
        this.navArgs = params;
        this.savedState = analyticsTracker;
        uiState.update(new LambdaDispatcher(14, this));
        new DispatchingCallable(7, this).a();
    }

    // Sets the screen state's isLoading flag (StakingDetailsInfo, the state ProviderFactory5 23 starts).
    public final void setLoading(boolean loading) {
        this.uiState.addListener(state -> StakingDetailsInfo.copy$default((StakingDetailsInfo) state, null, null, null, null, null, null,
                false, loading, null, 639));
    }
}
