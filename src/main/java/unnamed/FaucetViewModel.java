package unnamed;

/**
 * The faucet (test tokens) screen's view model (ServiceDefinitionFactory 9 builds it on the store
 * registered as "FaucetUiState", in its constructor's order). Its notifier, session repository and
 * event logger are in no file as the faucet module means them (the names stand for other classes
 * elsewhere), so their slots are kept as given. ChainedAction 18, TaskLambda 8 and
 * SuspendContinuation13 read further members (currencyCode, requestTokens) whose source no file gives.
 */
public final class FaucetViewModel extends AbstractStateFlow {
    public final ResourceProvider resources;
    public final UiStateStore uiState;
    public final Object notifier;
    public final AccountStore accountStore;
    public final QueryAction queryAction;
    public final FetchAction fetchAction;
    public final UpdateAction updateAction;
    public final LoadAction loadAction;
    public final StorageRepository storageRepository;
    public final ModelPair accountRepository;
    public final Object sessionRepository;
    public final RequestRepository requestRepository;
    public final ErrorHandler errorHandler;
    public final AccountWatcher accountWatcher;
    public final Object eventLogger;
    // The locales TaskLambda 8 formats the faucet's balance and its coin entries with (GUESS, C186: no file hands the faucet a
    // locale, so both are the app's default ConfigSource2).
    public final ConfigSource2 currency = ConfigSource2.DEFAULT;
    // The format ChainedAction 18 formats the faucet's limit and amount in (AmountFormatter.format's locale slot; GUESS: the default one).
    public final ConfigSource2 currencyCode = ConfigSource2.DEFAULT;
    public final SourceHolder7 coinSource = new SourceHolder7(ConfigSource2.DEFAULT);

    public FaucetViewModel(ResourceProvider resources, UiStateStore uiState, Object notifier, AccountStore accountStore,
            QueryAction queryAction, FetchAction fetchAction, UpdateAction updateAction, LoadAction loadAction,
            StorageRepository storageRepository, ModelPair accountRepository, Object sessionRepository,
            RequestRepository requestRepository, ErrorHandler errorHandler, AccountWatcher accountWatcher, Object eventLogger) {
        this.resources = resources;
        this.uiState = uiState;
        this.notifier = notifier;
        this.accountStore = accountStore;
        this.queryAction = queryAction;
        this.fetchAction = fetchAction;
        this.updateAction = updateAction;
        this.loadAction = loadAction;
        this.storageRepository = storageRepository;
        this.accountRepository = accountRepository;
        this.sessionRepository = sessionRepository;
        this.requestRepository = requestRepository;
        this.errorHandler = errorHandler;
        this.accountWatcher = accountWatcher;
        this.eventLogger = eventLogger;
        FaucetBalanceLoadKt.loadBalance(this);
    }

    /**
     * The suspend function whose frame SuspendContinuation13 is (the faucet's token request); no file gives its body or
     * its middle argument's type. GUESS: throws.
     */
    public static Object requestTokens(FaucetViewModel owner, Object request, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("FaucetViewModel.requestTokens has no body in the files");
    }
}
