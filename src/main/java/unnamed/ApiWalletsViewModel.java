package unnamed;

/**
 * The view model of the ApiWalletsUiState screen (UiStateFactory3 case 8 builds it from what the container hands it).
 * No file gives its event handling.
 */
public final class ApiWalletsViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final WalletsRepository walletsRepository;
    public final Analytics analytics;
    public final ResolveCurrencyUseCase resolveCurrencyUseCase;
    public final WalletsFetcher walletsFetcher;
    public final WalletsMapper walletsMapper;
    public final ErrorMapper errorMapper;
    public final AllPagesLoader allPagesLoader;
    // The state store under the name the screen (UiHelpersKt3.ApiWalletsList) reads it by: the container's UiStateStore.
    public final StateStore store;
    // The wallets' paged list the screen collects (UiHelpersKt3.ApiWalletsList). No file gives its pager, so it stays
    // an empty page.
    public final kotlinx.coroutines.flow.Flow events = kotlinx.coroutines.flow.FlowKt.flowOf(androidx.paging.PagingData.Companion.empty());

    public ApiWalletsViewModel(StateHolder3 uiState, AccountSource accountSource, WalletsRepository walletsRepository, Analytics analytics, ResolveCurrencyUseCase resolveCurrencyUseCase, WalletsFetcher walletsFetcher, WalletsMapper walletsMapper, ErrorMapper errorMapper, AllPagesLoader allPagesLoader) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.walletsRepository = walletsRepository;
        this.analytics = analytics;
        this.resolveCurrencyUseCase = resolveCurrencyUseCase;
        this.walletsFetcher = walletsFetcher;
        this.walletsMapper = walletsMapper;
        this.errorMapper = errorMapper;
        this.allPagesLoader = allPagesLoader;
        this.store = (StateStore) uiState;
    }
}
