package unnamed;

/**
 * The view model of the EditIpWhitelistUiState screen (UiStateFactory3 case 4 builds it from what the container hands
 * it). No file gives its event handling.
 */
public final class EditIpWhitelistViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final Analytics analytics;
    public final IpWhitelistRepository whitelistRepository;
    public final SessionExchanger sessionExchanger;
    public final ChainSource chainSource;
    public final CacheFirstLoader cacheFirstLoader;
    public final WhitelistEntry params;

    public EditIpWhitelistViewModel(StateHolder3 uiState, AccountSource accountSource, Analytics analytics, IpWhitelistRepository whitelistRepository, SessionExchanger sessionExchanger, ChainSource chainSource, CacheFirstLoader cacheFirstLoader, WhitelistEntry params) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.analytics = analytics;
        this.whitelistRepository = whitelistRepository;
        this.sessionExchanger = sessionExchanger;
        this.chainSource = chainSource;
        this.cacheFirstLoader = cacheFirstLoader;
        this.params = params;
    }
}
