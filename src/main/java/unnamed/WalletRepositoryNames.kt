package unnamed

import io.ktor.client.request.parameter
import io.ktor.client.request.post

// The names WalletRepository.kt (the wallet-controller repository) types itself by. Its supertype is another
// interface than pending WalletDataSource.kt (the wallet-group API): the file imports this one under that name.

/** The wallet-controller calls WalletRepository implements: fetch by url, by id and by type, and save. */
interface WalletControllerSource {
    suspend fun fetchWalletByUrl(walletUrls: UrlRequest?, walletControllerToken: String): CmsResult

    suspend fun fetchWalletById(walletControllerToken: String): CmsResult

    suspend fun saveWallet(correlationId: Int, transferId: Int, wallets: List<Any>): CmsResult

    suspend fun fetchWalletByType(walletControllerToken: String): CmsResult
}

/** The wallet urls a fetch by url is asked for: the url sent (null when none). */
class UrlRequest(@JvmField val url: String?)

/** ResultMapper as WalletRepository builds it: (owner, kind), the Java class takes (kind, owner). */
internal fun ResultMapper(owner: WalletRepository, kind: Int): ResultMapper = ResultMapper(kind, owner)

// WalletRepository is the callback list's repository (the callback API: list, details, resend).

/** Its JSON decoder slot (a repository's parser, as the JSON-decoder uses of ApiClient are JsonCodec). */
typealias WalletParser = JsonCodec

/**
 * saveWallet's request: one page of callbacks (PagedApiRequest kind 0: GET callback with page[number], page[size],
 * filter[type]/[status]/[id]/[time_sent_from]/[time_sent_to]/[url]/[transfer], the transfer included). The
 * repository holds the main API's service; the callback API goes through the same client.
 */
@Suppress("UNCHECKED_CAST")
fun WalletSaveRequest(
    api: HttpApi,
    page: Int,
    size: Int,
    type: String?,
    status: String?,
    id: String?,
    sentFrom: String?,
    sentTo: String?,
    url: String?,
    transfer: String?,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
): suspend () -> JsonApiListDataResponse =
    PagedApiRequest(api as? CallbackApi ?: CallbackApi(api.client), page, size, type, status, id, sentFrom, sentTo, url, transfer, completion, kind)
        as suspend () -> JsonApiListDataResponse

/**
 * fetchWalletById's and fetchWalletByType's requests on one callback (kind 0: its details with the transfer
 * included, GET callback/{id}; kind 1: resend it, POST callback/{id}/resend).
 */
class MultiRequest(
    @JvmField val api: HttpApi,
    @JvmField val callbackId: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> fetchCallback(CallbackClient(api.client), callbackId)
        else -> resendCallback(CallbackClient(api.client), callbackId)
    }
}

/**
 * fetchWalletByUrl's request (the merged request's kind 5, `ApiRequestBlock(api, url, callbackId, null, 5)` there):
 * the callback resent to [url] (POST callback/{id}/resend with the url as a parameter; a null url is left out, so the
 * callback goes to its own url). GUESS: path and parameter; no file gives this call, kind 1 is the plain resend. The
 * reply body is not read (ResultMapper 0 takes Unit).
 */
@Suppress("UNUSED_PARAMETER")
class CallbackUrlCall(
    @JvmField val api: HttpApi,
    @JvmField val url: String?,
    @JvmField val callbackId: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        CallbackClient(api.client).apiClient.post("callback/$callbackId/resend") {
            parameter("url", url)
        }
    }
}
