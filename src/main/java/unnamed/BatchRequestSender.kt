/*
 * Appends one deposit record to a list stored in the cache under a single key. The list is read,
 * with a missing value treated as empty, the new record is added at the end, and the whole list is
 * written back.
 */
package unnamed
import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import unnamed.FaucetDepositsKey as ListSource


import kotlin.Unit
class BatchRequestSender(val cacheDao: TimeoutCache) {

    suspend fun fetchList(): ApiResult<List<DepositRecord>> {
        val result = cacheDao.get(ListSource)
        // A missing stored list counts as an empty one.
        return when (result) {
            is Success -> Success(result.value ?: emptyList())
            is Failure -> result
        }
    }

    suspend fun sendBatch(item: DepositRecord): ApiResult<Unit> {
        val current = fetchList()
        if (current is Failure) {
            return Failure(current.error)
        }
        // Any read failure has already returned, so the cast holds.
        val list = (current as Success).value + item
        val saved = cacheDao.put(ListSource, list)
        if (saved is Failure) {
            return Failure(saved.error)
        }
        return Success(Unit)
    }
}
