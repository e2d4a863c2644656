/*
 * Runs one of two sync steps for its owner, selected by caseIndex: clear the store and post
 * SyncCompleted, or refresh the source and return the result of fetchMessages().
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class BackgroundSyncJob(
    val caseIndex: Int,
    val owner: SyncWorker
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                val store = owner.store
                withContext(store.dispatcher) { store.reset() }
                owner.events.post(SyncCompleted)
                ApiResponse.Success(Unit)
            }
            else -> {
                // Every non-zero caseIndex reaches this branch; the cast throws if source is of
                // any other type.
                val source = owner.source as DefaultSyncSource
                withContext(source.dispatcher) { source.refresh() }
                owner.fetchMessages()
            }
        }
    }
}
