package unnamed

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/** Request executor for deposit list with filters. */
class DepositListRequest(
    private val owner: DepositClient,
    private val pageNumber: Int,
    private val pageSize: Int,
    private val filterId: String?,
    private val filterStatus: Int?,
    private val filterWalletType: Int?,
    private val filterWallet: String?,
    private val filterAddress: String?,
    private val filterLabel: String?,
    private val filterTrackingId: String?,
    private val filterCurrencyAlpha: String?,
    private val filterCreatedAtFrom: String?,
    private val filterCreatedAtTo: String?,
    private val filterUpdatedAtFrom: String?,
    private val filterUpdatedAtTo: String?,
    private val filterExpiredAtFrom: String?,
    private val filterExpiredAtTo: String?,
    private val include: String?
) {
    /**
     * Sends a GET to deposit with page and bracketed filter query keys, then decodes the body as a
     * list response.
     */
    suspend operator fun invoke(): JsonApiListDataResponse {
        val client: ApiClient4 = owner.client
        val requestBuilder: RequestBuilder = RequestBuilder()
        applyUrl(requestBuilder.url, "deposit")
        requestBuilder.putNonNullService("page[number]", pageNumber)
        requestBuilder.putNonNullService("page[size]", pageSize)
        requestBuilder.putNonNullService("filter[id]", filterId)
        requestBuilder.putNonNullService("filter[status]", filterStatus)
        requestBuilder.putNonNullService("filter[wallet_type]", filterWalletType)
        requestBuilder.putNonNullService("filter[wallet]", filterWallet)
        requestBuilder.putNonNullService("filter[address]", filterAddress)
        requestBuilder.putNonNullService("filter[label]", filterLabel)
        requestBuilder.putNonNullService("filter[tracking_id]", filterTrackingId)
        requestBuilder.putNonNullService("filter[currency.alpha]", filterCurrencyAlpha)
        requestBuilder.putNonNullService("filter[created_at_from]", filterCreatedAtFrom)
        // Date bounds are sent as the given strings. No format or from/to ordering is checked
        // here.
        requestBuilder.putNonNullService("filter[created_at_to]", filterCreatedAtTo)
        requestBuilder.putNonNullService("filter[updated_at_from]", filterUpdatedAtFrom)
        requestBuilder.putNonNullService("filter[updated_at_to]", filterUpdatedAtTo)
        requestBuilder.putNonNullService("filter[expired_at_from]", filterExpiredAtFrom)
        requestBuilder.putNonNullService("filter[expired_at_to]", filterExpiredAtTo)
        requestBuilder.putNonNullService("include", include)
        val builder: ApiCall =
            ApiExecutor.prepare(requestBuilder, HttpMethod.Get, requestBuilder, client)
        val apiResponse = builder.execute()
        // If reflecting the full type fails, decoding gets only the class.
        val responseType: KType? = try {
            typeOf<JsonApiListDataResponse>()
        } catch (e: Throwable) {
            null
        }
        val response = apiResponse.getRequest().receiveBody(
            TypeInfo(JsonApiListDataResponse::class, responseType))
        // This throws ClassCastException if the decoded body has any other type.
        return response as JsonApiListDataResponse
    }
}
