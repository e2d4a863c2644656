package unnamed;

/**
 * The security main screen's view model (SecurityDefinitionFactory 15 builds it on the store
 * registered as "SecurityMainUiState"; its preference store is the one qualified by ReportFilter).
 * It is the owner SecurityKeyRefresher reloads (NetworkState's shape: navigator, state, dispatchers, dialogs): a
 * confirmed 2FA set-up leaves SECURITY_TWO_FA_REFRESH_KEY, on which refin reloads the rows.
 * The currency-refresh holder (pending CurrencyRefreshHolder) slot is kept as
 * given; no file gives its event handling (SecurityMain.kt).
 */
public final class SecurityMainViewModel extends NetworkState {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final AddressSource addressSource;
    public final Analytics analytics;
    public final Object currencyRefresh;
    public final PendingRequests pendingRequests;
    public final SettingsRepository settingsRepository;
    public final PortfolioSource portfolioSource;
    public final PreferenceStore preferences;

    public SecurityMainViewModel(StateHolder3 uiState, AccountSource accountSource, AddressSource addressSource, Analytics analytics,
            Object currencyRefresh, PendingRequests pendingRequests, SettingsRepository settingsRepository, PortfolioSource portfolioSource,
            PreferenceStore preferences) {
        super(accountSource, uiState, analytics);
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.addressSource = addressSource;
        this.analytics = analytics;
        this.currencyRefresh = currencyRefresh;
        this.pendingRequests = pendingRequests;
        this.settingsRepository = settingsRepository;
        this.portfolioSource = portfolioSource;
        this.preferences = preferences;
        SecurityMainKt.loadItems(this);
        ViewModelJobs.launch(this, analytics.dispatcher, new SecurityKeyRefresher(this, null, 3));
    }

    @Override
    public void load(CachePolicy policy) {
        SecurityMainKt.loadItems(this);
    }

    @Override
    public AddressSource getDialogs() {
        return this.addressSource;
    }

    @Override
    public void refin() {
        SecurityMainKt.loadItems(this);
    }
}
