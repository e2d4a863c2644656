package unnamed

import kotlin.Unit
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject

// The bank-details calls and request builders under the names BankDetailsRepository makes them by.
// Its API client is the bank-details service (BankDetailsApi, the target of ApiCallSuspend 10/11).

typealias FiatWithdrawalApiClient = BankDetailsApi

/** The remote sources BankDetailsRepository's constructor takes and never reads (no file gives a member). */
interface FiatWithdrawalRemoteDataSource

interface BankDetailsRemoteDataSource

interface FiatBalanceRemoteDataSource

/** The `include` query value: the relationships to embed, comma separated. */
fun includeQuery(vararg relationships: String): String = relationships.joinToString(",")

/** A JSON:API resource identifier ({"type", "id"}) as a relationship's data. */
fun relationshipData(type: String, id: String): JsonField = resourceIdentifier(type, id)

/** A to-one relationship built with a named `data` (RequestParameter is Java: no named arguments). */
fun toOneRelationship(data: JsonField): RequestParameter<JsonField> = Relationship(data)

/** A resource being written (RequestData) built with named arguments: no id for a new resource. */
fun jsonApiResource(
    id: String? = null,
    type: String,
    attributes: JsonObject? = null,
    relationships: Map<String, RequestParameter<*>>? = null,
): RequestData = RequestData(id, type, attributes, relationships, null, null)

/** The write body ({"data": resource}) of a bank-details change, built with a named `data`. */
fun withdrawalBody(data: RequestData): WithdrawalBody = WithdrawalBody(data)

/** The attributes of a new record, filled key by key ([expectedSize] is only a size hint). */
fun newAttributes(expectedSize: Int): CurrencyRecordBuilder = CurrencyRecordBuilder()

/** GET bank-details/{id}/: one record, with the [include]d relationships. */
suspend fun BankDetailsApi.fetchBankDetail(id: String, include: String): JsonApiResponse {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("bank-details/$id/")
    builder.parameter("include", include)
    return HttpStatement(builder, client).execute().body()
}

/** DELETE bank-details/{id}/ (ApiCallSuspend 11): the reply is not decoded. */
suspend fun BankDetailsApi.deleteBankDetails(id: String): Unit {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Delete
    builder.url("bank-details/$id/")
    HttpStatement(builder, client).execute()
}

/** PATCH bank-details/{id}/: a change of the record's attributes or currency; the reply is not decoded. */
suspend fun BankDetailsApi.updateBankDetails(id: String, body: PayoutRequestBody): Unit {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Patch
    builder.url("bank-details/$id/")
    builder.contentType(ContentType.Application.Json)
    builder.setBody(body)
    HttpStatement(builder, client).execute()
}

/**
 * GET bank-details/: one page of records with the [include]d relationships and the list's filters, sent by
 * PageListFetchCoroutine's fetchBankDetailsPage in its order (a null filter is left out of the query).
 */
suspend fun BankDetailsApi.fetchBankDetailsList(
    page: Int,
    pageSize: Int,
    include: String,
    id: String?,
    name: String?,
    type: String?,
    currency: String?,
    createdFrom: String?,
    createdTo: String?,
    status: String?,
): JsonApiListDataResponse =
    fetchBankDetailsPage(this, page, pageSize, include, id, name, type, currency, createdFrom, createdTo, status)

/** POST bank-details/ (ApiCallSuspend 10): a new record; the reply is not decoded. */
suspend fun BankDetailsApi.createBankDetails(body: PayoutRequestBody): Unit {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Post
    builder.url("bank-details/")
    builder.contentType(ContentType.Application.Json)
    builder.setBody(body)
    HttpStatement(builder, client).execute()
}
