/*
 * Fetches a filtered list of pairs with a GET to the relative "pair" path through the repository's
 * client, and decodes the body into a JsonApiListDataResponse. The four arguments become filter
 * query parameters, and a null decoded body ends in a NullPointerException instead of a null
 * return.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KType
import kotlin.reflect.typeOf

suspend fun loadPairList(
    repository: PairRepository,
    left: String,
    right: String,
    enabled: Boolean,
    swapAllowed: Boolean,
): JsonApiListDataResponse {
    val client = repository.client
    val builder = HttpRequestBuilder()
    builder.url("pair")
    // The Booleans go into the query through toString, so they are sent as "true" or "false".
    builder.parameter("filter[left]", left)
    builder.parameter("filter[right]", right)
    builder.parameter("filter[is_enabled]", enabled)
    builder.parameter("filter[is_swap_allowed]", swapAllowed)
    // The method is set to GET on the same builder that the statement wraps, and execute() sends
    // the request.
    val statement = HttpStatement(builder.apply { method = HttpMethod.Get }, client)
    var response: Any? = null
    response = statement.execute()
    val call = (response as HttpResponse).call
    val responseClass = JsonApiListDataResponse::class
    var typed: Any? = null
    var responseType: KType? = null
    // If typeOf fails, responseType stays null and the TypeInfo carries only the class.
    try {
        responseType = typeOf<JsonApiListDataResponse>()
    } catch (_: Throwable) {
    }
    var typeInfo: TypeInfo? = null
    typeInfo = TypeInfo(responseClass, responseType)
    // Ktor picks the decoder from typeInfo, so the class and the KType must both name
    // JsonApiListDataResponse.
    val result = call.body(typeInfo)
    if (result != null) {
        typed = result as JsonApiListDataResponse
        return typed
    } else {
        // The throw ends the call, so the cast below is never reached
        throw NullPointerException("null cannot be cast to non-null type com.obrivex.network.model.JsonApiListDataResponse")
        return null as JsonApiListDataResponse
    }
}
