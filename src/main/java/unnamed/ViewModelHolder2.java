package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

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
    // The three streams the main view model's jobs collect (MainViewModelJob kinds 0 to 2): the events put into the
    // main UI state, the signed-in user's jurisdictions, and a Unit each time the auth state drops to signed out (all
    // three fed from the store's sources, ViewModelHolder2Feeds.kt).
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<List> jurisdictions = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
    public final MutableSharedFlow<Object> authStateDrops = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    // The permission requests the main activity's permission host launches, and their answers (NotificationPermissionHost.kt).
    public final MutableSharedFlow<Object> permissionRequests = SharedFlowKt.MutableSharedFlow(1, 4, BufferOverflow.DROP_OLDEST);

    public ViewModelHolder2(AppUpdateChecker updateChecker, CacheStore2 authRepository, StateFlowBuilder sessionFlows, AccountSource overlayNavigator, Analytics dispatchers) {
        this.updateChecker = updateChecker;
        this.authRepository = authRepository;
        this.sessionFlows = sessionFlows;
        this.overlayNavigator = overlayNavigator;
        this.dispatchers = dispatchers;
        // A failed check does not cancel the scope, so the next start checks again.
        this.scope = CoroutineBuilders.scope(ContextRegistry.combine(BeanDsl.newJob(), dispatchers.main));
        ViewModelHolder2FeedsKt.startFeeds(this);
    }
}
