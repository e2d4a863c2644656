package unnamed;

import java.util.List;

/**
 * The transfer's wallet picker view model as ActionHandlerContinuation 2 reads it (its construction and screen are in no
 * file): the route it was opened with (SelectWallet: which side of the transfer), navigator, state, the wallets
 * (WalletDetails) and dispatchers.
 */
public abstract class WalletSelectViewModelContinuation extends AbstractStateFlow {
    public final SelectWallet config;
    public final AnalyticsTracker tracker;
    public final StateHolder3 state;
    public final List wallets;
    public final ChainRepository chainRepository;

    protected WalletSelectViewModelContinuation(SelectWallet config, AnalyticsTracker tracker, StateHolder3 state, List wallets,
            ChainRepository chainRepository) {
        this.config = config;
        this.tracker = tracker;
        this.state = state;
        this.wallets = wallets;
        this.chainRepository = chainRepository;
    }
}
