package unnamed;

/**
 * The staff details view model as ActionHandlerContinuation 11 reads it (its construction is in no file): state
 * (StaffWalletState), the loaded wallets (a LoadResult), navigator, params (the staff id) and dispatchers.
 */
public abstract class StaffDetailsViewModelContinuation extends AbstractStateFlow {
    public final StateHolder3 state;
    public final StateFlowRef walletsFlow;
    public final AnalyticsTracker tracker;
    public final StaffDetailsParams params;
    public final ChainRepository chainRepository;

    protected StaffDetailsViewModelContinuation(StateHolder3 state, StateFlowRef walletsFlow, AnalyticsTracker tracker,
            StaffDetailsParams params, ChainRepository chainRepository) {
        this.state = state;
        this.walletsFlow = walletsFlow;
        this.tracker = tracker;
        this.params = params;
        this.chainRepository = chainRepository;
    }
}
