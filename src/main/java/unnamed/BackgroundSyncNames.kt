package unnamed

import kotlin.coroutines.CoroutineContext

// What BackgroundSyncJob (no caller in any file) runs on, from its reads: case 0 resets the owner's store on the store's
// dispatcher and then posts SyncCompleted; case 1 refreshes the owner's source on the source's dispatcher and then
// fetches the messages. No file builds or implements these.

/** BackgroundSyncJob's owner. */
interface SyncWorker {
    val store: SyncStore
    val events: SyncEvents
    val source: Any?

    /** The messages fetched after a refresh; BackgroundSyncJob returns what this gives. */
    suspend fun fetchMessages(): Any?
}

/** The store case 0 empties, on its own dispatcher. */
interface SyncStore {
    val dispatcher: CoroutineContext

    suspend fun reset()
}

/** Where the owner tells that a sync step ended. */
fun interface SyncEvents {
    fun post(event: Any)
}

/** Posted after the store was reset. */
object SyncCompleted

/** The source case 1 refreshes (the owner's source is cast to it), on its own dispatcher. */
interface DefaultSyncSource {
    val dispatcher: CoroutineContext

    suspend fun refresh()
}
