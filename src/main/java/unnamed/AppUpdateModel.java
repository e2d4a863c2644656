package unnamed;

/**
 * The app update screen's view model (ScopedViewModelFactory 20 builds it on the store registered
 * as "AppUpdateUiState", with the overlay navigator; ModuleSetupLambda binds it). Fields are what
 * the container hands; no file gives its event handling.
 */
public final class AppUpdateModel extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final BuildProperties buildProperties;
    public final AppContext appContext;
    public final CachedRequestRunner cachedRequestRunner;
    public final CurrencyHolder currencyHolder;
    public final UpdateChecker updateChecker;
    public final UpdateInstaller updateInstaller;
    public final UpdateProgressSource progressSource;
    public final ChannelFlowHolder channelFlowHolder;
    public final UpdateScheduler updateScheduler;
    public final CountLoader countLoader;
    public final android.content.Context context;
    public final UpdateNotifier updateNotifier;
    public final UpdateParams updateParams;
    public final Analytics analytics;
    /** The names the update dialog's state builder (CaseDispatcher 10) reads: the build info and the date formatter. */
    public final BuildProperties buildInfo;
    public final AppContext dateFormatter;

    public AppUpdateModel(StateHolder3 store, AccountSource navigator, BuildProperties buildProperties, AppContext appContext, CachedRequestRunner cachedRequestRunner, CurrencyHolder currencyHolder, UpdateChecker updateChecker, UpdateInstaller updateInstaller, UpdateProgressSource progressSource, ChannelFlowHolder channelFlowHolder, UpdateScheduler updateScheduler, CountLoader countLoader, android.content.Context context, UpdateNotifier updateNotifier, UpdateParams updateParams, Analytics analytics) {
        this.store = store;
        this.navigator = navigator;
        this.buildProperties = buildProperties;
        this.appContext = appContext;
        this.cachedRequestRunner = cachedRequestRunner;
        this.currencyHolder = currencyHolder;
        this.updateChecker = updateChecker;
        this.updateInstaller = updateInstaller;
        this.progressSource = progressSource;
        this.channelFlowHolder = channelFlowHolder;
        this.updateScheduler = updateScheduler;
        this.countLoader = countLoader;
        this.context = context;
        this.updateNotifier = updateNotifier;
        this.updateParams = updateParams;
        this.analytics = analytics;
        this.buildInfo = buildProperties;
        this.dateFormatter = appContext;
    }
}
