package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

// The names SourceCollector (PermissionsManager's two reload triggers as a merged collector) reads the manager's
// sources by: variant 0 the sign-in state (the manager's AuthRepository), variant 1 the selected legal entity (its
// PermissionStore, whose stored preferences are a PreferencesStore).

/** The sign-in state source the manager follows (its AuthRepository). */
val PermissionsManager.sectionSource: AuthRepository
    get() = cache

/** The jurisdiction source the manager follows (its PermissionStore). */
val PermissionsManager.buttonSource: PermissionStore
    get() = store

/** The signed-in state as the permissions follow it (AuthRepository.observeState). */
fun AuthRepository.updates(): Flow<AuthState> = observeState()

/**
 * The PermissionStore over the stored preferences: the selected legal entity's id (Flow22 kind 5) read on the store's
 * dispatcher, each change once. SourceCollector imports it as ActionButtonSource.
 */
class SelectedEntityPermissionStore(@JvmField val delegate: PreferencesStore) : PermissionStore {
    override fun jurisdictionStateFlow(): Flow<Any?> =
        distinctFlow(flowOnDispatcher(MappedFlow(delegate.dataStore.data, 5), delegate.dispatcher))
}

/** kotlinx distinctUntilChanged, called as a function. */
fun <T> distinctFlow(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

/** kotlinx flowOn, called as a function. */
fun <T> flowOnDispatcher(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)
