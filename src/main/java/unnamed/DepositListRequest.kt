/*
 * Builds one GET request that lists deposits with paging, filter and include query parameters,
 * executes it on the owner's client and decodes the body as a list response. Every call builds a
 * fresh request from immutable fields, so one instance can be invoked repeatedly.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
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
    suspend operator fun invoke(): JsonApiListDataResponse {
        val client: HttpClient = owner.client
        val requestBuilder: HttpRequestBuilder = HttpRequestBuilder()
        // The path is relative; nothing here sets a host or scheme.
        requestBuilder.url("deposit")
        // Paging values are ints and are always sent; each filter below is nullable, and since
        // Ktor's parameter skips null values, only the filters that are set reach the query
        // string.
        requestBuilder.parameter("page[number]", pageNumber)
        requestBuilder.parameter("page[size]", pageSize)
        requestBuilder.parameter("filter[id]", filterId)
        requestBuilder.parameter("filter[status]", filterStatus)
        requestBuilder.parameter("filter[wallet_type]", filterWalletType)
        requestBuilder.parameter("filter[wallet]", filterWallet)
        requestBuilder.parameter("filter[address]", filterAddress)
        requestBuilder.parameter("filter[label]", filterLabel)
        requestBuilder.parameter("filter[tracking_id]", filterTrackingId)
        // Bracketed keys are used as written, e.g. filterStatus = 2 adds filter[status] with the
        // value "2".
        requestBuilder.parameter("filter[currency.alpha]", filterCurrencyAlpha)
        requestBuilder.parameter("filter[created_at_from]", filterCreatedAtFrom)
        requestBuilder.parameter("filter[created_at_to]", filterCreatedAtTo)
        requestBuilder.parameter("filter[updated_at_from]", filterUpdatedAtFrom)
        requestBuilder.parameter("filter[updated_at_to]", filterUpdatedAtTo)
        requestBuilder.parameter("filter[expired_at_from]", filterExpiredAtFrom)
        requestBuilder.parameter("filter[expired_at_to]", filterExpiredAtTo)
        requestBuilder.parameter("include", include)
        // The method is set inside apply just before the statement is built; nothing is sent until
        // execute.
        val builder: HttpStatement =
            HttpStatement(requestBuilder.apply { method = HttpMethod.Get }, client)
        val apiResponse = builder.execute()
        // If reflection cannot produce the KType, a null type is passed and decoding relies on the
        // class alone.
        val responseType: KType? = try {
            typeOf<JsonApiListDataResponse>()
        } catch (e: Throwable) {
            null
        }
        // Nothing checks the status before decoding, so a decoding failure surfaces as an
        // exception from body.
        val response = apiResponse.call.body(
            TypeInfo(JsonApiListDataResponse::class, responseType))
        return response as JsonApiListDataResponse
    }
}
