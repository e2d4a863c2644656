package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlin.coroutines.Continuation

// The names WalletDetailsFetcher (the wallet creation use case) calls its API, its call wrapper and its approval source by.

/** safeApiCall under the merged helpers holder the fetcher qualifies it with. */
suspend fun <T> SuspendHelpers.safeApiCall(block: suspend () -> T): Outcome<ApiError, T> = unnamed.safeApiCall(block)

/**
 * WalletDetailsFetcher's `ApiRequestBlock(api, requestId, request, null, 18)`: the wallet creation call, POST wallet
 * with the request id as Idempotency-Key (as the other writes send theirs; no file gives the path), answered with the
 * created wallet. The completion slot of the merged lambda is not used.
 */
@Suppress("UNUSED_PARAMETER")
class WalletCreateCall(
    private val api: ApiClient2,
    private val requestId: String,
    private val request: WalletCreateRequest,
    completion: Continuation<*>?,
    kind: Int,
) : suspend () -> WalletDetailsResponse {
    override suspend fun invoke(): WalletDetailsResponse = api.createWallet(requestId, request)
}

/** POST wallet: a new wallet from the create request; the reply is the wallet's resource. */
suspend fun ApiClient2.createWallet(requestId: String, request: WalletCreateRequest): WalletDetailsResponse =
    client.post("wallet") {
        header("Idempotency-Key", requestId)
        setBody(request)
    }.body<WalletDetailsResponse>()

/** The cached data a wallet creation makes stale (refreshed once the wallet exists). */
interface ApprovalCache {
    suspend fun refresh()
}

/** The approval source's implementation as the fetcher reads it: its cache of the account's data. */
open class DefaultApprovalSource(@JvmField val source: ApprovalCache)
