package unnamed;

/**
 * The security main screen's view model (SecurityDefinitionFactory 15 builds it on the store
 * registered as "SecurityMainUiState"; its preference store is the one qualified by ReportFilter).
 * The currency-refresh holder (pending CurrencyRefreshHolder) slot is kept as
 * given; no file gives its event handling (SecurityMain.kt).
 */
public final class SecurityMainViewModel extends AbstractStateFlow {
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
    }
}
