package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The swap wallet list screen's view model (ScreenStateFactory 2 builds it on the store registered as
 * "SwapWalletListUiState"; UiHelpersKt2.SwapWalletListScreen collects its state and paged wallets; its onEvent body is
 * ActionHandlerContinuation 28). The container's TabsState slot is typed by no file and kept as given. No file gives the
 * wallets' paging source: the paged list is the user's swap wallets in one page (swapWalletPages); retryHandle stays
 * null until a list load sets it.
 */
public final class SwapWalletListViewModel extends AbstractStateFlow {
    public final AccountSource navigator;
    public final AnalyticsTracker tracker;
    public final StateHolder3 state;
    public final StateHolder3 uiState;
    public final Analytics dispatchers;
    public final SwapHomeScreenState home;
    public final PortfolioSource permissions;
    public final Object tabs;
    public final ResourceProvider resources;
    public final Flow pagedFlow;
    public JobRef retryHandle;

    public SwapWalletListViewModel(AccountSource navigator, StateHolder3 state, Analytics dispatchers, SwapHomeScreenState home, PortfolioSource permissions, Object tabs, ResourceProvider resources) {
        this.navigator = navigator;
        this.tracker = navigator;
        this.state = state;
        this.uiState = state;
        this.dispatchers = dispatchers;
        this.home = home;
        this.permissions = permissions;
        this.tabs = tabs;
        this.resources = resources;
        this.pagedFlow = SwapWalletPagesKt.swapWalletPages(home);
    }
}
