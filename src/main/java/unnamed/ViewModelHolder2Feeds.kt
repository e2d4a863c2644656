package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Feeds the main view model's session store streams (ViewModelHolder2) from the sources the first commit builds the
 * store from, in the store's own scope (GUESS: no file shows the feeding):
 * - jurisdictions: the jurisdictions of the signed-in user's CMS data that the local store caches under LEGAL_ENTITIES
 *   (the entry FcmTokenRegistrar reads them from, through StateFlowBuilder's cache), each time a non-empty list
 *   changes, so the main view model registers the FCM token in them (MainViewModelJob 1), and with it the request for
 *   the notification permission (permissionRequests, NotificationPermissionHost.kt);
 * - events: the selected legal entity's documents (LegalEntityDocs: its unsigned contracts, less the keys the user
 *   set aside, ScopeHolder) that StateFlowBuilder builds, each time they change, which the main view model puts into
 *   the main UI state (MainViewModelJob 0);
 * - authStateDrops: a Unit each time the auth state CacheStore2.observe() reports goes from signed in to signed out,
 *   unless the user's own logout announced it (signOutRequested), so the main view model's automatic logout
 *   (MainViewModelJob 2) runs for a session the app lost, not for one the user ended.
 */
fun ViewModelHolder2.startFeeds() {
    scope.launch {
        val cache = ((sessionFlows.holder.wrapper as WrapperBase).holder as HolderCache).cache
        val entry = synchronized(cache.states) { cache.states.getOrPut(CacheKey.LEGAL_ENTITIES) { StateFlowRef(null) } }
        entry.map { (it?.value as LegalEntitiesData?)?.tokens.orEmpty() }
            .filter { it.isNotEmpty() }
            .distinctUntilChanged()
            .collect {
                jurisdictions.emit(it)
                // Pushes are registered for them: the user is asked to let them show.
                permissionRequests.emit(notificationPermissionRequest())
            }
    }
    scope.launch {
        sessionFlows.buildFlow(true)
            .catch { Timber.e(it, "The session's legal-entity documents failed") }
            .collect { events.emit(it) }
    }
    scope.launch {
        var signedIn = false
        authRepository.observe().collect { state ->
            val now = state.isRight()
            if (signedIn && !now && !signOutRequested.getAndSet(false)) {
                authStateDrops.emit(kotlin.Unit)
            }
            signedIn = now
        }
    }
}

/** The user's logout about to drop the auth state (AccountTabMenu's logout sets it): that drop is no lost session. */
val signOutRequested = AtomicBoolean(false)
