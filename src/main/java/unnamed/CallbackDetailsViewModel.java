package unnamed;

/**
 * The callback details view model (ProviderFactory3 1 builds it on the store registered as
 * "CallbackDetailsUiState"). Fields are what the container hands; no file gives its event
 * handling (GUESS, CallbackPaging.kt): it loads the route's callback, and resends or reloads it.
 */
public final class CallbackDetailsViewModel extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final Analytics analytics;
    public final SettingsSource settingsSource;
    public final StateHolder5 stateHolder5;
    public final CallbackDetailsSource detailsSource;
    public final InputValidator inputValidator;
    public final AppContextHolder appContextHolder;
    public final PortfolioSource portfolioSource;
    public final CallbackArgs args;

    public CallbackDetailsViewModel(StateHolder3 store, AccountSource navigator, Analytics analytics, SettingsSource settingsSource, StateHolder5 stateHolder5, CallbackDetailsSource detailsSource, InputValidator inputValidator, AppContextHolder appContextHolder, PortfolioSource portfolioSource, CallbackArgs args) {
        this.store = store;
        this.navigator = navigator;
        this.analytics = analytics;
        this.settingsSource = settingsSource;
        this.stateHolder5 = stateHolder5;
        this.detailsSource = detailsSource;
        this.inputValidator = inputValidator;
        this.appContextHolder = appContextHolder;
        this.portfolioSource = portfolioSource;
        this.args = args;
        CallbackPagingKt.loadCallbackDetails(this);
    }

    // The screen's events (UiHelpersKt.CallbackDetails binds it by name).
    public final void onEvent(CallbackDetailsEvent event) {
        if (event == CallbackDetailsEvent.RESEND) {
            CallbackPagingKt.resendCallbackDetails(this);
        } else {
            CallbackPagingKt.loadCallbackDetails(this);
        }
    }
}
