package unnamed;

import kotlinx.coroutines.BuildersKt;

/**
 * The payout details screen's view model (ProviderFactory4 0 builds it on the "PayoutDetailsUiState" store;
 * ActionDispatcher 3 is its onEvent, EmitDispatcher 28 the refresh result, PayoutDetailsLoader its load).
 * The constructor keeps the factory's order and types. formatter and mapper (PayoutFormatter: config,
 * dateFormatter, localeSettings) have no constructor slot of that type in any file: GUESS, the default locale config
 * and a plain DateFormatter (the container builds one from nothing, ServiceDefinitionFactory 27).
 */
public class PayoutViewModel extends ViewModel {
    public static final String REFRESH_RESULT_KEY = "PAYOUT_DETAILS_REFRESH_KEY";
    public final StateHolder3 state;
    public final StateHolder3 uiState;
    public final AccountSource navigator;
    // The navigator's result store (the details refresh result is cleared there) and the list's refresh flag.
    public final ActionStore results;
    public final AccountSource savedStateHandle;
    public final Analytics dispatchers;
    public final FeeRateConfig feeRateConfig;
    public final PayoutDataSource repository;
    public final SettingsSource settingsSource;
    public final InputValidator inputValidator;
    public final PortfolioSource permissions;
    public final PayoutConfig args;
    public PayoutFormatter formatter;
    public PayoutFormatter mapper;

    public PayoutViewModel(StateHolder3 stateHolder, AccountSource accountSource, Analytics analytics, FeeRateConfig feeRateConfig,
            PayoutDataSource payoutDataSource, SettingsSource settingsSource, InputValidator inputValidator, PortfolioSource portfolioSource,
            PayoutConfig payoutConfig) {
        this.state = stateHolder;
        this.uiState = stateHolder;
        this.navigator = accountSource;
        this.results = accountSource.resultStore;
        this.savedStateHandle = accountSource;
        this.dispatchers = analytics;
        this.feeRateConfig = feeRateConfig;
        this.repository = payoutDataSource;
        this.settingsSource = settingsSource;
        this.inputValidator = inputValidator;
        this.permissions = portfolioSource;
        this.args = payoutConfig;
        this.formatter = new PayoutFormatter(ConfigSource2.DEFAULT, new DateFormatter());
        this.mapper = this.formatter;
        // The screen opens with the cached payout, if any; refresh and retry reload it.
        load(CachePolicy.CACHE_FIRST);
    }

    /** Loads the payout (PayoutDetailsLoader) on the view model's scope with the given cache policy. */
    public final void load(CachePolicy policy) {
        BuildersKt.launch(ViewModelScopes.getViewModelScope(this), this.dispatchers.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> PayoutDetailsLoader.INSTANCE.loadPayoutDetails(this, policy, (kotlin.coroutines.Continuation) continuation));
    }
}
