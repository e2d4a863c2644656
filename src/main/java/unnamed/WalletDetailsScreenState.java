package unnamed;

/**
 * The swap wallet details' view model (ViewModelFactory3 25 builds it from what the container
 * hands it: the "SwapWalletDetailsUiState" store, the navigator, the address, chain, history and
 * notification sources, the permission checker, the analytics and the route's
 * WalletDetailsUseCase). CollectorDispatcher 3 clears its "updateKey" result through savedState
 * (the navigator's result store). refresh() loads the route's wallet (SwapWalletDetailsLoad.kt);
 * refreshHistory() loads the wallet's history (its swap transfers, SwapWalletDetailsLoad.kt; GUESS: the sources have no
 * load members).
 */
public final class WalletDetailsScreenState extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final AddressSource addressSource;
    public final ChainSource chainSource;
    public final SwapHistorySource historySource;
    public final NotificationSource notificationSource;
    public final WalletPermissionChecker permissionChecker;
    public final Analytics analytics;
    public final WalletDetailsUseCase args;
    public final ActionStore savedState;

    public WalletDetailsScreenState(StateHolder3 store, AccountSource navigator, AddressSource addressSource, ChainSource chainSource, SwapHistorySource historySource, NotificationSource notificationSource, WalletPermissionChecker permissionChecker, Analytics analytics, WalletDetailsUseCase args) {
        this.store = store;
        this.navigator = navigator;
        this.addressSource = addressSource;
        this.chainSource = chainSource;
        this.historySource = historySource;
        this.notificationSource = notificationSource;
        this.permissionChecker = permissionChecker;
        this.analytics = analytics;
        this.args = args;
        this.savedState = navigator.resultStore;
        // The route's wallet and its history are loaded once the screen opens (SwapWalletDetailsLoad.kt).
        refresh();
        refreshHistory();
        SwapWalletDetailsLoadKt.collectUpdates(this);
    }

    @Override
    public final Object getValue2() {
        return this.store.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.store.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        listener.getClass();
        this.store.addListener(listener);
    }

    // CollectorDispatcher 3's reloads after another screen saved ("updateKey"): the details (the route's wallet again,
    // SwapWalletDetailsLoad.kt) and the history (its swap transfers, SwapWalletDetailsLoad.kt; GUESS: SwapHistorySource
    // has no load member).
    public final void refresh() {
        SwapWalletDetailsLoadKt.loadWallet(this);
    }

    public final void refreshHistory() {
        SwapWalletDetailsLoadKt.loadHistory(this);
    }
}
