package unnamed;

/**
 * The wallet thresholds screen's view model (UiStateFactory 7 builds it on the store registered as
 * "ThresholdsUiState"; its route parameters are the Thresholds route). ActionHandlerLambda 7/8 are
 * its handlers: a threshold row opens the editing screen, an added threshold comes back to submit.
 * The container's parameters that no file types are kept as given.
 */
public final class ThresholdsViewModel extends ViewModel {
    public final StateHolder3 store;
    public final StateHolder3 uiState;
    public final AccountSource router;
    public final AccountSource navigator;
    public final Analytics dispatchers;
    public final Object source;
    public final Object repository;
    public final Object config;
    public final CacheStore cache;
    public final Thresholds request;
    // The pull-to-refresh of the thresholds list (ActionDispatcher2 15): set when a refresh was asked for; its store
    // is told to show loading (TransformFunction 14) before the list reloads.
    public boolean dismissed;
    public final StateHolder3 observers;
    // The store under the name the refresh-flag lambda (MultiSuspendLambda2 5) reads it by.
    public final StateHolder3 state;
    // Cleared when the refresh flag drops while the list still loads, so the next start loads again.
    public boolean isInitialized;

    // The list's pages (ThresholdsPages.kt), made once for the screen's recompositions.
    public Object pages;
    // The pages' source factory, invalidated to page the list again (reloadThresholds).
    public Object pageSources;

    public ThresholdsViewModel(UiStateStore store, AccountSource navigator, Analytics dispatchers, Object source, Object repository,
            Object config, CacheStore cache, Thresholds request) {
        this.store = store;
        this.uiState = store;
        this.observers = store;
        this.state = store;
        this.router = navigator;
        this.navigator = navigator;
        this.dispatchers = dispatchers;
        this.source = source;
        this.repository = repository;
        this.config = config;
        this.cache = cache;
        this.request = request;
        ThresholdsPagesKt.collectThresholdResults(this);
        ThresholdsPagesKt.allowAdding(this);
    }

    // ActionHandlerLambda 8 and ThresholdResultCollector (an editor's result: a threshold was saved). GUESS: its body is in
    // no file; the list pages again, so the saved threshold shows.
    public final void submit(ThresholdAddition addition) {
        ThresholdsPagesKt.reloadThresholds(this);
    }
}
