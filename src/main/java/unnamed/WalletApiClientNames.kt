package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

// The names WalletApiClient.kt calls its services' pieces by. The event resource maps to AccountItem
// (ResponseMapper2.toModel reads the event's type code and its included transfer), and a page of events is the
// ApprovalPage that ResponseListMapper builds with the page links.

/** One event resource as its model (ResponseMapper case 0): WalletApiClient.createTransfer's `jsonApiMapper::map`. */
fun ResponseMapper2.map(response: JsonApiResponse): AccountItem = toModel(response)

/** A page of event resources, each mapped against the page's included list (ResponseMapper case 1). */
fun ProviderHolder2.map(response: JsonApiListDataResponse): ApprovalPage =
    ResponseListMapper(delegate).map(response) as ApprovalPage

/**
 * PATCH deposit/{id}: the deposit's tracking id and callback url (the body's resource names the deposit), as
 * WalletApiClient.createDeposit sends it; a refused or failed request is an Error.
 */
suspend fun PayoutApi.createDeposit(depositId: String, body: JsonApiRequest): ApiResponse<JsonApiResponse> = execute {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Patch
    builder.url("deposit/$depositId")
    builder.setBody(body)
    HttpStatement(builder, client).execute().body<JsonApiResponse>()
}

/** GET deposit/{id}: WalletApiClient.getWalletDetails keeps only success or failure (no file gives another path). */
suspend fun DepositApi.getWalletDetails(depositId: String): JsonApiResponse {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("deposit/$depositId")
    return HttpStatement(builder, client).execute().body()
}

/**
 * GET event/{id}/ (the same read as [getWalletEvent]): WalletApiClient.getErrorAwareResource keeps only success or
 * the refusal, whose code it maps; no file gives another path.
 */
suspend fun ApiCallHelper.checkWalletEvent(eventId: String): JsonApiResponse = getWalletEvent(eventId)
