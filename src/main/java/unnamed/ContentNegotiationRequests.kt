@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.KClass

/** The owner CollectionWorker hands on: the content-negotiation plugin's builder (ModuleSetupLambda 10). */
typealias CollectionOwner = ClientPluginBuilder<*>

/**
 * The content-negotiation plugin's request-body conversion (CollectionWorker, on Ktor's transformRequestBody hook;
 * ProviderTask is its response side): the request accepts each registered content type it does not accept yet (with
 * the configured q value); a body that is already content, null or of an ignored type, or a request without a
 * content type, is left to the next transformer (null); Unit sends no body; else the first registered converter
 * whose matcher takes the content type serializes the body, and none succeeding is a ContentConverterException.
 */
@OptIn(InternalAPI::class)
suspend fun collectItems(items: List<Any?>, keys: Set<Any?>, owner: CollectionOwner, request: HttpRequestBuilder, body: Any?): Any? {
    val registrations = items.map { it as ContentNegotiationConfig.ConverterRegistration }
    val accepted = request.headers.getAll(HttpHeaders.Accept).orEmpty()
    val qValue = (owner.pluginConfig as ContentNegotiationConfig).defaultAcceptHeaderQValue
    for (registration in registrations) {
        if (accepted.any { ContentType.parse(it).match(registration.contentTypeToSend) }) continue
        val type = registration.contentTypeToSend
        request.accept(if (qValue != null) type.withParameter("q", qValue.toString()) else type)
    }
    if (body == null || body is OutgoingContent || keys.any { (it as KClass<*>).isInstance(body) }) return null
    val contentType = request.contentType() ?: return null
    if (body is Unit) {
        request.headers.remove(HttpHeaders.ContentType)
        return io.ktor.client.utils.EmptyContent
    }
    val matching = registrations.filter { it.contentTypeMatcher.contains(contentType) }
    if (matching.isEmpty()) return null
    val bodyType = request.bodyType ?: return null
    request.headers.remove(HttpHeaders.ContentType)
    return matching.firstNotNullOfOrNull {
        it.converter.serialize(contentType, contentType.charset() ?: Charsets.UTF_8, bodyType, body.takeIf { value -> value != NullBody })
    } ?: throw ContentConverterException(
        "Can't convert $body with contentType $contentType using converters ${matching.joinToString { it.converter.toString() }}"
    )
}
