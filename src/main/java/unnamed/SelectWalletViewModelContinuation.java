package unnamed;

import java.util.List;

/**
 * The withdrawal flow's wallet picker view model as ActionHandlerContinuation 1 reads it (its construction and screen are
 * in no file): navigator, dispatchers, state and the wallets (WalletDetails).
 */
public abstract class SelectWalletViewModelContinuation extends AbstractStateFlow {
    public final AnalyticsTracker tracker;
    public final ChainRepository chainRepository;
    public final StateHolder3 state;
    public final List wallets;

    protected SelectWalletViewModelContinuation(AnalyticsTracker tracker, ChainRepository chainRepository, StateHolder3 state,
            List wallets) {
        this.tracker = tracker;
        this.chainRepository = chainRepository;
        this.state = state;
        this.wallets = wallets;
    }
}
