package unnamed;

/**
 * The view model of the AddWalletAccessUiState screen (UiStateFactory3 case 18 builds it from what the container hands
 * it). No file gives its event handling.
 */
public final class WalletSelectionHandler extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final WalletAccessSource walletAccessSource;
    public final AccountSource accountSource;
    public final Analytics analytics;
    public final AddressSource addressSource;
    public final ChainSource chainSource;
    public final CacheFirstLoader cacheFirstLoader;
    public final TextState textState;
    public final AddWalletAccessParams params;

    public WalletSelectionHandler(StateHolder3 uiState, WalletAccessSource walletAccessSource, AccountSource accountSource, Analytics analytics, AddressSource addressSource, ChainSource chainSource, CacheFirstLoader cacheFirstLoader, TextState textState, AddWalletAccessParams params) {
        this.uiState = uiState;
        this.walletAccessSource = walletAccessSource;
        this.accountSource = accountSource;
        this.analytics = analytics;
        this.addressSource = addressSource;
        this.chainSource = chainSource;
        this.cacheFirstLoader = cacheFirstLoader;
        this.textState = textState;
        this.params = params;
    }
}
