package unnamed

import kotlin.Unit
import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import timber.log.Timber

// The payout API's calls as PayoutRepository makes them on the PayoutApi (PayoutService) it holds; the
// repository runs each inside safeApiCall. The key of a write is the request id (NetworkRepository) the
// server tells a repeated request by.

/** POST payout: a new payout (crypto payout or internal transfer); the reply is the payout with [relationships] included. */
suspend fun PayoutApi.requestPayout(baseUrl: String, body: PayoutRequestBody, relationships: String): JsonApiResponse =
    client.postWithKey("payout", baseUrl, body) { parameter("include", relationships) }

/** POST payout/calculate/ (PayoutRequest's mode 0): the fee and amounts a payout would have. */
suspend fun PayoutApi.calculatePayout(baseUrl: String, body: PayoutRequestBody): JsonApiResponse =
    PayoutRequest(0, this, baseUrl, body).fetch()

/** PUT payout/{id}/ (PayoutRequest's mode 1): a change of the payout (its status). */
suspend fun PayoutApi.sendPayout(parentId: String, body: PayoutRequestBody): JsonApiResponse =
    PayoutRequest(1, this, parentId, body).fetch()

/** GET payout: one page of payouts, each filter left out when null (fetchPayoutPage's keys). */
suspend fun PayoutApi.fetchPayouts(
    offset: Int,
    limit: Int,
    payoutIdFilters: String?,
    statusFilters: String?,
    networkTypeFilter: String?,
    walletIdFilter: String?,
    addressIdFilter: String?,
    receiverFilter: String?,
    labelFilter: String?,
    trackingIdFilter: String?,
    currencyFilters: String?,
    createdAfter: String?,
    createdBefore: String?,
    updatedAfter: String?,
    updatedBefore: String?,
    relationships: String?,
): JsonApiListDataResponse {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("payout")
    builder.parameter("page[number]", offset)
    builder.parameter("page[size]", limit)
    builder.parameter("filter[id]", payoutIdFilters)
    builder.parameter("filter[status]", statusFilters)
    builder.parameter("filter[wallet_type]", networkTypeFilter)
    builder.parameter("filter[wallet]", walletIdFilter)
    builder.parameter("filter[is_internal]", addressIdFilter)
    builder.parameter("filter[address]", receiverFilter)
    builder.parameter("filter[label]", labelFilter)
    builder.parameter("filter[tracking_id]", trackingIdFilter)
    builder.parameter("filter[currency.alpha]", currencyFilters)
    builder.parameter("filter[created_at_from]", createdAfter)
    builder.parameter("filter[created_at_to]", createdBefore)
    builder.parameter("filter[updated_at_from]", updatedAfter)
    builder.parameter("filter[updated_at_to]", updatedBefore)
    builder.parameter("include", relationships)
    return HttpStatement(builder, client).execute().body()
}

/** Sends [body] as JSON with the request id as Idempotency-Key. */
internal suspend inline fun <reified T> io.ktor.client.HttpClient.postWithKey(
    path: String,
    key: String,
    body: PayoutRequestBody,
    block: HttpRequestBuilder.() -> Unit,
): T {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Post
    builder.url(path)
    builder.header("Idempotency-Key", key)
    builder.contentType(ContentType.Application.Json)
    builder.setBody(body)
    builder.block()
    return HttpStatement(builder, this).execute().body()
}

/**
 * A JSON:API resource of a write (RequestData) under the names the payout repository builds it by: the id
 * (none for a new resource), type, attributes and relationships.
 */
fun ApiRequest(
    parentId: String? = null,
    entityType: String,
    attributes: JsonObject? = null,
    relationships: Map<String, RequestParameter<*>>? = null,
): RequestData = RequestData(parentId, entityType, attributes, relationships, null, null)

/** A JSON:API resource identifier ({"type", "id"}) under the name the payout repository builds it by. */
fun relationshipOf(type: String, id: String): JsonField = resourceIdentifier(type, id)

/**
 * Maps a Success's value with [transform]; a throw of the mapping (not a fatal one) becomes a Failure with
 * an error of no text, logged, instead of escaping the repository.
 */
inline fun <A, B> Either<AppError, A>.mapCatching(transform: (A) -> B): Either<AppError, B> = when (this) {
    is Either.Left -> this
    is Either.Right -> try {
        Either.Right(transform(value))
    } catch (e: Throwable) {
        if (e is VirtualMachineError || e is ThreadDeath || e is LinkageError || e is InterruptedException
            || e is kotlin.coroutines.cancellation.CancellationException) {
            throw e
        }
        Timber.e(e)
        Either.Left(AppErrors.unknown())
    }
}
