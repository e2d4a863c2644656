/*
 * Requests one page of payouts by building a GET to the payout path with paging, filter and
 * include query parameters. It executes the request on the service's client and deserializes the
 * body as JsonApiListDataResponse.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

/**
 * All filters are non-null Strings, so each of the thirteen filter keys plus include is always
 * appended to the query.
 */
suspend fun fetchPayoutPage(
    service: PayoutService,
    pageNumber: Int,
    pageSize: Int,
    filterId: String,
    filterStatus: String,
    filterWalletType: String,
    filterWallet: String,
    filterIsInternal: String,
    filterAddress: String,
    filterLabel: String,
    filterTrackingId: String,
    filterCurrency: String,
    filterCreatedFrom: String,
    filterCreatedTo: String,
    filterUpdatedFrom: String,
    filterUpdatedTo: String,
    include: String
): JsonApiListDataResponse {
    val client = service.client
    val builder = HttpRequestBuilder()
    // The path is relative with no leading slash.
    builder.url("payout")
    builder.parameter("page[number]", pageNumber)
    builder.parameter("page[size]", pageSize)
    builder.parameter("filter[id]", filterId)
    builder.parameter("filter[status]", filterStatus)
    builder.parameter("filter[wallet_type]", filterWalletType)
    builder.parameter("filter[wallet]", filterWallet)
    builder.parameter("filter[is_internal]", filterIsInternal)
    builder.parameter("filter[address]", filterAddress)
    builder.parameter("filter[label]", filterLabel)
    builder.parameter("filter[tracking_id]", filterTrackingId)
    // The currency filter targets the alpha field of the currency, using dotted key syntax.
    builder.parameter("filter[currency.alpha]", filterCurrency)
    builder.parameter("filter[created_at_from]", filterCreatedFrom)
    builder.parameter("filter[created_at_to]", filterCreatedTo)
    builder.parameter("filter[updated_at_from]", filterUpdatedFrom)
    builder.parameter("filter[updated_at_to]", filterUpdatedTo)
    builder.parameter("include", include)
    // The request is executed immediately. The response is not checked for status before its body
    // is read.
    val statement = HttpStatement(builder.apply { method = HttpMethod.Get }, client)
    val response = statement.execute() as HttpResponse
    val call = response.call
    // The full type is optional: reflection may be unavailable at runtime
    val typeInfo = TypeInfo(
        JsonApiListDataResponse::class,
        try {
            typeOf<JsonApiListDataResponse>()
        } catch (e: Throwable) {
            null
        }
    )
    // The body is converted using typeInfo. The call throws if no conversion to the list response
    // type is possible.
    val body = call.body(typeInfo)
    return body as JsonApiListDataResponse
}
