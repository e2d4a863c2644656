package unnamed;

/**
 * The view model of a wallet's address whitelist screen ("WhitelistUiState" store; ViewModelFactory2 case 0 builds it
 * from what the container hands it, the wallet from the screen's parameters). ActionDispatcher5 18/19/default and
 * CollectorDispatcher's default case read it: the close (result key reset), the refresh and the wallet refresh event;
 * AddressWhitelistEntry shows its feed.
 * The first commit calls it Repository there, a collision name (Repository is the data-layer interface).
 */
public final class WalletWhitelistViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    /** The navigator's saved results (the same navigator). */
    public final AccountSource savedState;
    public final Analytics dispatchers;
    public final ChainSource chainSource;
    public final AddressSource addressSource;
    public final InputValidator inputValidator;
    public final LookupHolder lookup;
    public final AddressWhitelistSource whitelistSource;
    public final PortfolioSource portfolio;
    public final ConfigValue wallet;
    /** Whether closing clears the wallet's result key. */
    public boolean resetResult;
    /** Set before a refresh asked for by another screen. */
    public boolean refreshRequested;
    /** The wallet's whitelisted addresses as FeedSyncContinuation loads them (WalletWhitelistFeed.kt). */
    public final WhitelistFeedViewModel feed;

    public WalletWhitelistViewModel(StateHolder3 uiState, AccountSource accountSource, Analytics dispatchers, ChainSource chainSource, AddressSource addressSource, InputValidator inputValidator, LookupHolder lookup, AddressWhitelistSource whitelistSource, PortfolioSource portfolio, ConfigValue wallet) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.savedState = accountSource;
        this.dispatchers = dispatchers;
        this.chainSource = chainSource;
        this.addressSource = addressSource;
        this.inputValidator = inputValidator;
        this.lookup = lookup;
        this.whitelistSource = whitelistSource;
        this.portfolio = portfolio;
        this.wallet = wallet;
        this.feed = new WhitelistFeedViewModel(dispatchers, new ResponseResult(new WhitelistFeedState()),
                (WhitelistRepository) whitelistSource.primary, portfolio, wallet.walletId);
        WalletWhitelistFeedKt.syncWhitelistFeed(this, false);
        WalletWhitelistFeedKt.collectWhitelistRefresh(this);
    }

    // The whitelist's refresh (ActionDispatcher5 19, CollectorDispatcher's wallet refresh event): it marks the request
    // (refreshRequested) and reloads the wallet's addresses (FeedSyncContinuation). GUESS.
    public final void refresh() {
        this.refreshRequested = true;
        WalletWhitelistFeedKt.syncWhitelistFeed(this, true);
    }
}
