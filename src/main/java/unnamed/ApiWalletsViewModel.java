package unnamed;

/**
 * The view model of the ApiWalletsUiState screen (UiStateFactory3 case 8 builds it from what the container hands it).
 * No file gives its event handling (GUESS: onEvent below).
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
    // The wallets' paged list the screen collects (UiHelpersKt3.ApiWalletsList): the API user's wallets (ApiWalletsLoad.kt).
    public final kotlinx.coroutines.flow.Flow events;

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
        this.events = ApiWalletsLoadKt.apiWalletsPages(this);
        // The filter page's result (API_WALLETS_FILTER_RESULT_KEY) is read by the first commit's reader,
        // WalletsLoadingContinuation 1, over this store and navigator.
        CoroutineLauncher.launch(this, analytics.dispatcher, new WalletsLoadingContinuation(new WalletsViewModel(this.store, accountSource, analytics, null), null, 1));
    }

    // The screen's events (UiHelpersKt3.ApiWalletsList binds onEvent(ApiWalletsEvent)): a wallet row opens its role editor;
    // the top bar's filter opens the filter page on the state's filters (under the first commit's API wallets key,
    // CaseLambda 9), its back closes the list; a set filter's chip drops that filter (the first commit's CaseDispatcher 9 with
    // ModelMapper 8, as CaseLambda 9 clears a picked filter).
    public final void onEvent(Object event) {
        if (event instanceof ApiWalletsEvent.WalletClicked) {
            ApiWalletsLoadKt.onWalletClick(this, ((ApiWalletsEvent.WalletClicked) event).item);
        } else if (event == ApiWalletsEvent.FilterClicked.INSTANCE) {
            this.accountSource.navigate(new FilterScreen(((ApiWalletsUiState) this.store.value()).filters, "API_WALLETS_FILTER_RESULT_KEY"));
        } else if (event == ApiWalletsEvent.BackClicked.INSTANCE) {
            this.accountSource.back();
        } else if (event instanceof ApiWalletsEvent.FilterRemoved) {
            this.store.update(new CaseDispatcher(new ApiWalletsReducer(), new ModelMapper(8), ((ApiWalletsEvent.FilterRemoved) event).filter, 9));
        }
    }
}
