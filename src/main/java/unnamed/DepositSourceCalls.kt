package unnamed

import arrow.core.Either

// The names the deposit source (DepositRepositoryImpl) calls shared pieces by.

/**
 * One page of the transfers of an operation (ApiCallHelper.startRequest) with the deposit source's argument
 * names: the operation type, the filters of the deposit's transactions and the deposit (operation) id.
 */
suspend fun ApiCallHelper.getTransactions(
    page: Int,
    pageSize: Int,
    type: Int?,
    id: String?,
    createdFrom: String?,
    createdTo: String?,
    status: String?,
    txid: String?,
    currency: String?,
    depositId: String?,
    include: String?,
): Either<ApiError, JsonApiListDataResponse> =
    startRequest(page, pageSize, type, id, createdFrom, createdTo, status, txid, currency, depositId, include)

/** A read by cache policy ([cachedFetch]) under the name the deposit source calls it by. */
suspend fun <T> cachedResource(
    policy: CachePolicy,
    read: suspend () -> T?,
    fetch: suspend () -> T,
    save: suspend (T) -> Any?,
): T = cachedFetch(policy, read, fetch, save)
