package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

// WalletApiClient's calls on the event API (its `WalletService`) and on ApiCallHelper, and the texts of
// its error mapping. The event list is fetchEventPage's request (same filters, same order).

/** GET event with the page, the id, created/updated ranges, type and op_id filters (absent ones left out). */
suspend fun EventApi.listEvents(
    page: Int,
    size: Int,
    id: String?,
    createdFrom: String?,
    createdTo: String?,
    updatedFrom: String?,
    updatedTo: String?,
    type: String?,
    operationId: String?,
    include: String
): JsonApiListDataResponse {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("event")
    builder.parameter("page[number]", page)
    builder.parameter("page[size]", size)
    builder.parameter("filter[id]", id)
    builder.parameter("filter[created_at_from]", createdFrom)
    builder.parameter("filter[created_at_to]", createdTo)
    builder.parameter("filter[updated_at_from]", updatedFrom)
    builder.parameter("filter[updated_at_to]", updatedTo)
    builder.parameter("filter[type]", type)
    builder.parameter("filter[op_id]", operationId)
    builder.parameter("include", include)
    return HttpStatement(builder, client).execute().body()
}

/** GET wallet/{id}/ (WalletApiClient.getWallet). */
suspend fun EventApi.getWallet(walletId: String): JsonApiResponse {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("wallet/$walletId/")
    return HttpStatement(builder, client).execute().body()
}

/** GET event/{id}/ with the [include]d relationships (WalletApiClient.createTransfer: the event with its transfer). */
suspend fun EventApi.createTransfer(eventId: String, include: String): JsonApiResponse {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("event/$eventId/")
    builder.parameter("include", include)
    return HttpStatement(builder, client).execute().body()
}

/** GET event/{id}/; WalletApiClient.getTransfer keeps only success or failure. */
suspend fun ApiCallHelper.getWalletEvent(eventId: String): JsonApiResponse {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("event/$eventId/")
    return HttpStatement(builder, client).execute().body()
}

/** This text as the TextResource an error carries (WalletApiClient's `StringToken`). */
fun textToken(text: LocalizedString): TextResource = ResourceTexts.toResourceText(text)

/**
 * The texts WalletApiClient's error mapping names (`R.string.x`): no file gives them, so they are keyed after
 * their names, as the other catalogs' entries with no twin.
 */
object WalletApiStrings {
    @Suppress("ClassName")
    object string {
        @JvmField
        val error_no_access = LocalizedString("WalletApi.error_no_access", StringResource("string:error_no_access", emptySet<Any>()))

        @JvmField
        val limit_reached = LocalizedString("WalletApi.limit_reached", StringResource("string:limit_reached", emptySet<Any>()))
    }
}

/** The text of a refused transfer whose user profile is incomplete (error 1008). */
@JvmField
val UserInfoNotFull = LocalizedString("WalletApi.UserInfoNotFull", StringResource("string:userInfoNotFull", emptySet<Any>()))

/** A JSON:API error document as WalletApiClient reads a refused check's body: its errors' codes. */
@kotlinx.serialization.Serializable
class ApiErrorDocument(val errors: List<ApiErrorEntry>? = null)

/** One error of an [ApiErrorDocument] (the fields ApiErrorDto holds, without its source). */
@kotlinx.serialization.Serializable
class ApiErrorEntry(val code: String? = null, val detail: String? = null, val status: String? = null)
