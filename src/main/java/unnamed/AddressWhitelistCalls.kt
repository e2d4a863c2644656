package unnamed

import io.ktor.http.isSuccess
import io.ktor.client.statement.bodyAsText

import kotlin.Unit
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive

// The address whitelist API's calls as AddressWhitelistRepository makes them on the AddressWhitelistApi it holds
// (the repository runs each inside apiCall), and the request shapes it builds them with. GET and DELETE go through
// the first commit's WhitelistFetch.

/** A JSON object (kotlinx JsonObject) under the name the whitelist repository builds attributes and meta by. */
typealias JsonMap = JsonObject

/** A JSON:API relationship's data (a list of resource identifiers) under the whitelist repository's name. */
typealias RequestFilter<T> = RequestParameter<T>

/** The JSON:API write body {"data": resource} under the name the whitelist repository sends a new address by. */
typealias CreateRequestBody = PayoutRequestBody

/** The body {"data": resource, "meta": meta} under the name the whitelist repository finalizes an addition by. */
typealias RequestBody = JsonApiMetaBody

/** One JSON value of an attribute or meta entry. */
fun jsonScalar(value: String?): JsonPrimitive = JsonPrimitive(value)

fun jsonScalar(value: Boolean): JsonPrimitive = JsonPrimitive(value)

/** A JSON:API resource object being created (no id), under the whitelist repository's name. */
fun RequestPayload(
    type: String,
    attributes: JsonObject? = null,
    relationships: Map<String, RequestParameter<*>>? = null,
): RequestData = RequestData(null, type, attributes, relationships, null, null)

/** A JSON:API write body with a meta object beside the resource (the confirmation step of an addition). */
class JsonApiMetaBody(val data: RequestData, val meta: JsonObject) {
    @Suppress("UNCHECKED_CAST")
    fun toJson(): JsonObject = buildJsonObject {
        put("data", Json.encodeToJsonElement(RequestData.Companion.serializer() as KSerializer<RequestData>, data))
        put("meta", meta)
    }
}

/** The filters of one whitelist entry lookup; a null one is left out of the query. */
data class RequestQuery(
    val address: String? = null,
    val wallet: String? = null,
    val walletType: String? = null,
    val currency: String? = null,
    val include: String? = null,
)

/** The uuid of the confirmation an addition waits for (the reply's meta.uuid), as the repository hands it on. */
val JsonApiResponse.statusMessage: String?
    get() = meta?.value?.get("uuid")?.jsonPrimitive?.content

/** The address attribute of a whitelist entry resource. */
val RequestData.address: String?
    get() = attributes?.get("address")?.jsonPrimitive?.content

/**
 * POST address-whitelist with meta.finalize: the addition confirmed with the code; the reply is the new entry. A refusal
 * (a wrong code) is the call's failure with the backend's errors (the client doesn't check the status itself).
 */
suspend fun AddressWhitelistApi.addAddressToWhitelist(body: JsonApiMetaBody): JsonApiResponse {
    val response = client.post("address-whitelist") { setBody(body.toJson()) }
    if (!response.status.isSuccess()) {
        throw io.ktor.client.plugins.ClientRequestException(response, response.bodyAsText())
    }
    return response.body<JsonApiResponse>()
}

/** POST address-whitelist: a new address; the reply's meta.uuid names the confirmation it waits for. */
suspend fun AddressWhitelistApi.addAddressToWhitelistWebApi(requestId: String, body: PayoutRequestBody): JsonApiResponse? =
    client.post("address-whitelist") {
        header("Idempotency-Key", requestId)
        setBody(body)
    }.body<JsonApiResponse>()

/** DELETE address-whitelist/{id} (WhitelistFetch kind 0). */
suspend fun AddressWhitelistApi.removeWhitelistAddress(id: String) {
    WhitelistFetch(0, this, id).invoke()
}

/** GET address-whitelist of one wallet, all pages (WhitelistFetch kind 1): the entry resources. */
suspend fun AddressWhitelistApi.getWhitelistAddresses(walletId: String): List<RequestData> =
    (WhitelistFetch(1, this, walletId).invoke() as JsonApiListDataResponse).data

/** GET address-whitelist with the query's filters: the first matching entry, or null when none matches. */
suspend fun AddressWhitelistApi.getWhitelistEntry(query: RequestQuery): RequestData? =
    client.get("address-whitelist") {
        parameter("filter[address]", query.address)
        parameter("filter[wallet]", query.wallet)
        parameter("filter[wallet.type]", query.walletType)
        parameter("filter[currency]", query.currency)
        parameter("include", query.include)
    }.body<JsonApiListDataResponse>().data.firstOrNull()

/**
 * The whitelist repository's reply mapper: an entry resource to WhitelistItem, decoded from its attributes with
 * the resource's id.
 */
class WhitelistItemMapper(private val codec: JsonCodec) {

    fun map(response: JsonApiResponse): WhitelistItem = map(response.data)

    fun map(resource: RequestData?): WhitelistItem {
        val entry = requireNotNull(resource) { "No whitelist entry" }
        val fields = JsonObject((entry.attributes ?: JsonObject(emptyMap())) + ("id" to JsonPrimitive(entry.id)))
        return codec.decodeFromJsonElement(WhitelistItemSerializer.INSTANCE, fields) as WhitelistItem
    }
}

/** The name some repositories call [cachedFetch] by (read by policy, fetch, save). */
suspend fun <T> resumeSequential(
    policy: CachePolicy,
    read: suspend () -> T?,
    fetch: suspend () -> T,
    save: suspend (T) -> Any?,
): T = cachedFetch(policy, read, fetch, save)
