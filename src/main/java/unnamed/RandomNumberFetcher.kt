/*
 * Produces a number from 1 to 99, seeded by a per-install UUID and the release creation time. It
 * returns the number on the right of an Either, or any value raised inside the scope on the left.
 */
@file:OptIn(ExperimentalUuidApi::class)

package unnamed

import arrow.core.Either
import kotlin.random.Random
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class RandomNumberFetcher(
    val source: UpdateDownloader,
) {
    suspend fun fetchRandomNumber(context: CoroutineContext2): Either<Any?, Int> {
        val scope = RaiseScope()
        try {
            // Reuse the stored id, or create one and save it first
            var id: Uuid? = scope.bind((source.repository as DownloadStateStore).getCurrentUuid())
            // A missing id is created and saved before it is used, so later calls reuse it and get
            // the same seed for the same release.
            if (id == null) {
                id = Uuid.random()
                scope.bind((source.repository as DownloadStateStore).setCurrentUuid(id))
            }
            // For example, a hash of 10 and createdAt of 5_400 ms give 10 + 5 = 15, because only
            // whole seconds count.
            val seed = id.hashCode().toLong() + context.release.createdAt.toEpochMilliseconds() / 1_000
            val number = Random(seed).nextInt(1, 100)
            scope.complete()
            return Success(number)
        } catch (e: RaiseCancellation) {
            scope.complete()
            return Failure(RaiseSupport.raisedValue(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            e.rethrowIfFatal()
            throw e
        }
    }
}
