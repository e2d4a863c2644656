package unnamed
import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

class PermissionsManager(
    private val api: ItemLoader,
    val store: PermissionStore,
    val cache: AuthRepository,
    applicationWorkerDispatcher: DependencySource,
) {

    /**
     * Starts empty, so readers see no permissions until the first successful load.
     */
    private val permissionsState = BankAccountComposables.wrapState<List<StoreItem>>(emptyList())

    val permissions = FlowUtils.createStateHolder(permissionsState)

    // The same state under the name PermissionsCollector reads and clears it by (an empty list
    // marks the permissions invalidated).
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val updates = permissionsState as StateFlowRef<Any?>

    init {
        val scope = FlagUtils.createCoroutineScope(
            ScopeJobs.newJob() + applicationWorkerDispatcher
        )

        // Invalidates when auth drops and loads when it is back (PermissionsCollector 0).
        scope.launch {
            SourceCollector(this@PermissionsManager, 0)()
        }

        // Reloads when the selected legal entity changes (PermissionsCollector 1).
        scope.launch {
            SourceCollector(this@PermissionsManager, 1)()
        }
    }

    private suspend fun refreshPermissions() {
        when (val result = api.loadItems(CachePolicy.CACHE_FIRST)) {
            is Success -> {
                val items = result.value
                Timber.tag("PermissionStateHolder").d(
                    "Permissions updated for jurisdiction: ${items.size} permissions loaded"
                )
                permissionsState.emit(items)
            }
            is Failure -> {
                Timber.tag("PermissionStateHolder").e("Failed to update permissions: ${result.value}")
                permissionsState.emit(emptyList())
            }
        }
    }

    companion object {
        // The reload as the Java collectors call it (PermissionsCollector, RefreshPermissionsContinuation).
        @JvmStatic
        suspend fun refreshPermissions(manager: PermissionsManager) = manager.refreshPermissions()
    }
}
