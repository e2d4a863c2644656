package unnamed;

/**
 * The wallet type picker's view model (ServiceFactory 6 builds it on the store registered as
 * "SelectTypeWalletUiState"). Fields are what the container hands; no file gives its event
 * handling.
 */
public final class SelectTypeWalletState extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;

    public SelectTypeWalletState(StateHolder3 store, AccountSource navigator) {
        this.store = store;
        this.navigator = navigator;
    }
}
