package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow

/** The job a long-lived store scope starts from (PermissionsManager: `newJob() + dispatcher`). */
object ScopeJobs {
    @JvmStatic
    fun newJob(): Job = SupervisorJob()
}

/**
 * What PermissionsManager reloads the permissions on besides sign-in: the selected jurisdiction, as a
 * flow (each emission, the first included, triggers a reload). No file implements it.
 */
interface PermissionStore {
    fun jurisdictionStateFlow(): Flow<Any?>
}
