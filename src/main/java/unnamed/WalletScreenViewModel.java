package unnamed;

import kotlinx.coroutines.flow.Flow;
import androidx.paging.PagingSource;

/**
 * The Wallets tab's view model (MainTabsNavGraph.Wallets; ScreenStateFactory 20 builds it on the
 * store registered as "WalletsUiState", under the name WalletsViewModel there, which is the API
 * wallets screen's class elsewhere). CommonUtils2.composeWalletScreen shows it (as WalletScreenState);
 * its handlers are ActionDispatcher5 12-16 (clear filters, add wallet, filter icon, search) and
 * ActionHandlerContinuation2 3-6 (a wallet, a chip, an active filter, the query; as TransferController), and
 * ActionDispatcher2 27 (pull-to-refresh).
 * The container's parameters that no file types are kept as given.
 */
public final class WalletScreenViewModel extends AbstractStateFlow implements ActionDispatcher2Types.Reloader {
    public final StateHolder3 stateHolder;
    // The store under the name the screen collects it by.
    public final StateHolder3 stateStore;
    public final AccountSource accountSource;
    public final Analytics analytics;
    public final PortfolioSource portfolioSource;
    public final Object reportClient;
    public final CacheStore2 cacheStore;
    public final Object feeSource;
    public final Object walletsFilter;
    public final ResourceProvider resourceProvider;
    public final ClipboardProvider clipboardProvider;
    public final PlaceholderState placeholderState;
    // The wallets as pages (CommonUtils2 collects them; WalletsPaging.kt) and the paging source of the moment.
    public final Flow pagedItems;
    public PagingSource pagingSource;

    public WalletScreenViewModel(StateHolder3 stateHolder, AccountSource accountSource, Analytics analytics, PortfolioSource portfolioSource, Object reportClient,
            CacheStore2 cacheStore, Object feeSource, Object walletsFilter, ResourceProvider resourceProvider, ClipboardProvider clipboardProvider,
            PlaceholderState placeholderState) {
        this.stateHolder = stateHolder;
        this.stateStore = stateHolder;
        this.accountSource = accountSource;
        this.analytics = analytics;
        this.portfolioSource = portfolioSource;
        this.reportClient = reportClient;
        this.cacheStore = cacheStore;
        this.feeSource = feeSource;
        this.walletsFilter = walletsFilter;
        this.resourceProvider = resourceProvider;
        this.clipboardProvider = clipboardProvider;
        this.placeholderState = placeholderState;
        this.pagedItems = WalletsPagingKt.walletPages(this);
        WalletsPagingKt.startWalletJobs(this);
    }

    // The list's pull-to-refresh (ActionDispatcher2 27, handed this view model by CommonUtils2): the pages load again from
    // the paging source of the moment.
    @Override
    public final void reload() {
        if (this.pagingSource != null) {
            this.pagingSource.invalidate();
        }
    }
}
