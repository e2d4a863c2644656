package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's settings store, as the container builds it (DependencyFactory3 case 23) from the
 * device's data source and the application context. Its holders (DeepLinkHost, SyncManager,
 * LinkedIdsUpdater, ...) keep it; LinkedIdsUpdater asks it to reload the linked accounts.
 */
public final class SessionStore {
    public final DeviceDataSource dataSource;
    public final DependencySource context;

    public SessionStore(DeviceDataSource dataSource, DependencySource context) {
        this.dataSource = dataSource;
        this.context = context;
    }

    // Each request to reload the linked accounts, with the cache policy to reload them by; the
    // last one waits for a collector that comes late.
    public final MutableSharedFlow<CachePolicy> linkUpdates = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    /** Asks the linked accounts' readers to reload them (LinkedIdsUpdater: REFRESH after a link). */
    public final void updateLinks(CachePolicy policy) {
        this.linkUpdates.tryEmit(policy);
    }
}
