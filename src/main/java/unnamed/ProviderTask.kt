@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.contentType
import io.ktor.serialization.deserialize
import io.ktor.serialization.suitableCharsetOrNull
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation

/**
 * The content-negotiation plugin's response-body handler (ModuleSetupLambda 10 registers it on Ktor's
 * transformResponseBody hook, beside CollectionWorker for the request body): a response whose content type one of
 * the registered converters matches is decoded by them into the requested type, with the request's charset (UTF-8
 * if none); an ignored type, a response without a content type, or no matching converter leaves the body to the
 * next transformer (null).
 */
class ProviderTask(
    private val owner: ClientPluginBuilder<*>,
    private val registrations: List<Any?>,
    private val ignoredTypes: Set<Any?>,
) : suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    /** The Java caller's shape (ModuleSetupLambda 10): owner, a null continuation, registrations, ignored types. */
    constructor(owner: ClientPluginBuilder<*>, completion: Continuation<*>?, registrations: List<Any?>, ignoredTypes: Set<Any?>) :
        this(owner, registrations, ignoredTypes)

    @OptIn(InternalAPI::class)
    override suspend fun invoke(context: TransformResponseBodyContext, response: HttpResponse, body: ByteReadChannel, info: TypeInfo): Any? {
        val contentType = response.contentType() ?: return null
        val charset = response.request.headers.suitableCharsetOrNull() ?: Charsets.UTF_8
        if (info.type in ignoredTypes) return null
        val converters = registrations
            .map { it as ContentNegotiationConfig.ConverterRegistration }
            .filter { it.contentTypeMatcher.contains(contentType) }
            .map { it.converter }
        if (converters.isEmpty()) return null
        return converters.deserialize(body, info, charset)
    }
}
