package unnamed

/** What DataSyncJob runs its two entry points on: the owner's data sync and its alternate sync (no file implements it). */
interface SyncOwner {
    suspend fun syncData(): Any?

    suspend fun syncAlternate(): Any?
}
