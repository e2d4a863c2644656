package unnamed;

/**
 * The create-wallet flow's wallet picker view model as ActionHandlerContinuation 4 and 5 read it (its construction and
 * screen are in no file): navigator, the picker's arguments, dispatchers and state (WalletSearchState).
 */
public abstract class WalletPermissionViewModelContinuation extends AbstractStateFlow {
    public final AnalyticsTracker tracker;
    public final WalletPermissionArgs args;
    public final ChainRepository chainRepository;
    public final StateHolder3 state;

    protected WalletPermissionViewModelContinuation(AnalyticsTracker tracker, WalletPermissionArgs args, ChainRepository chainRepository,
            StateHolder3 state) {
        this.tracker = tracker;
        this.args = args;
        this.chainRepository = chainRepository;
        this.state = state;
    }
}
