package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The main view model's session store (DefinitionFactory case 12): it lives as long as the
 * container, in its own scope on the main dispatcher, and checks for an app update each time the
 * activity starts (SessionRefreshTask); the last answer stays readable in availableUpdate.
 */
public final class ViewModelHolder2 {
    public final AppUpdateChecker updateChecker;
    public final CacheStore2 authRepository;
    public final StateFlowBuilder sessionFlows;
    public final AccountSource overlayNavigator;
    public final Analytics dispatchers;
    public final CoroutineScope scope;
    // Null until a check finds an update.
    public final StateFlowRef availableUpdate = BankAccountComposables.wrapState(null);

    public ViewModelHolder2(AppUpdateChecker updateChecker, CacheStore2 authRepository, StateFlowBuilder sessionFlows, AccountSource overlayNavigator, Analytics dispatchers) {
        this.updateChecker = updateChecker;
        this.authRepository = authRepository;
        this.sessionFlows = sessionFlows;
        this.overlayNavigator = overlayNavigator;
        this.dispatchers = dispatchers;
        // A failed check does not cancel the scope, so the next start checks again.
        this.scope = CoroutineBuilders.scope(ContextRegistry.combine(BeanDsl.newJob(), dispatchers.main));
    }
}
