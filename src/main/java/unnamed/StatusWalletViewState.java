package unnamed;

/**
 * The wallet status screen's view model (ServiceFactory 5 builds it on the store registered as
 * "StatusWalletUiState"). Fields are what the container hands; no file gives its event handling.
 */
public final class StatusWalletViewState extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final StatusWalletSource source;

    public StatusWalletViewState(StateHolder3 store, AccountSource navigator, StatusWalletSource source) {
        this.store = store;
        this.navigator = navigator;
        this.source = source;
    }
}
