package unnamed;

/**
 * The wallet status screen's view model (ServiceFactory 5 builds it on the store registered as
 * "StatusWalletUiState"). No file gives its event handling (GUESS, as ActionDispatch 23/24 do for the
 * wallet screen opened from an origin): the store shows the route's created wallet; done closes the wizard
 * and the wallet opens its details in the wizard's place, each flagging the wallet list for a refresh
 * (REFRESH_WALLETS_KEY, RefreshRequest).
 */
public final class StatusWalletViewState extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final StatusWalletSource source;

    public StatusWalletViewState(StateHolder3 store, AccountSource navigator, StatusWalletSource source) {
        this.store = store;
        this.navigator = navigator;
        this.source = source;
        store.update(state -> new StatusWalletUiState(source.wallet, (ColorValue) null));
    }

    public final void onDone() {
        this.navigator.setResult("REFRESH_WALLETS_KEY", RefreshRequest.INSTANCE);
        this.navigator.popBackStack(AddWalletGraph.INSTANCE, true);
    }

    public final void onGoToWallet() {
        this.navigator.setResult("REFRESH_WALLETS_KEY", RefreshRequest.INSTANCE);
        this.navigator.navigateReplacing(new SearchResultNavigation(this.source.wallet.id), AddWalletGraph.INSTANCE, true);
    }
}
