package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The view model of the API wallets screen (CaseLambda case 9): its state, navigator, dispatchers and the wallets load. */
public final class WalletsViewModel extends AbstractStateFlow {
    public final StateStore store;
    public final AccountSource analytics;
    public final ChainRepository dispatchers;
    public final StateFlow wallets;

    public WalletsViewModel(StateStore store, AccountSource analytics, ChainRepository dispatchers, StateFlow wallets) {
        this.store = store;
        this.analytics = analytics;
        this.dispatchers = dispatchers;
        this.wallets = wallets;
    }
}
