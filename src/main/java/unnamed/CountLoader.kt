/*
 * Sends an update countdown's count to the client's rollout store inside an either block, so a
 * Left from submit becomes the returned failure.
 */
package unnamed


import kotlin.Unit
import arrow.core.Either
import arrow.core.raise.either
import unnamed.RolloutStore as CountUpdater
import unnamed.UpdateCountdown as CoroutineContext2

class CountLoader(val client: UpdateDownloader) {

    suspend fun setCount(state: CoroutineContext2): Either<Any?, Unit> = either {
        val count = state.count
        // negative counts are sent as zero
        val clamped = if (count < 0) 0 else count
        ((client.source as CountUpdater).submit(clamped) as Either<Any?, Any?>).bind()
    }
}
