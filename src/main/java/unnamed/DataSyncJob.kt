/*
 * Wraps a SyncOwner, and each run method delegates to one of its sync calls.
 */
package unnamed

internal class DataSyncJob(private val owner: SyncOwner) {

    suspend fun runWith() = owner.syncData()

    suspend fun runAlternate() = owner.syncAlternate()
}
