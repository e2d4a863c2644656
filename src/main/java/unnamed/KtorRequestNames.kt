package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation

// Ktor's request calls under the readable names the decompiled paged requests use (PagedApiRequest,
// BankLogsFetcher; a statement run with the machine's continuation is KtorShrunkNames' F); those files
// import HttpRequestBuilder, HttpResponse and TypeInfo under their own names.

/** A query parameter; a null value is left out (Ktor's parameter). */
fun putNonNullServiceString(builder: HttpRequestBuilder, key: String, value: Any?) {
    builder.parameter(key, value)
}

/** The request URL taken from a (relative) URL string, as HttpRequestBuilder.url(String) does (Ktor's takeFrom). */
object UrlBuilder {
    fun appendPath(url: URLBuilder, path: String): URLBuilder = url.takeFrom(path)

    fun applyUrl(url: URLBuilder, path: String): URLBuilder = url.takeFrom(path)

    fun setUrl(url: URLBuilder, path: String): URLBuilder = url.takeFrom(path)
}

/** The HTTP methods under the names the paged requests use. */
object RequestMethods {
    val GET: HttpMethod = HttpMethod.Get
}

/** The response's call (Y). */
fun HttpResponse.requestCall(): HttpClientCall = Y()

/** The body decoded as [typeInfo] describes, for a state machine that passes its own continuation (a). */
fun HttpClientCall.receiveBody(typeInfo: TypeInfo, continuation: Continuation<*>): Any? = a(typeInfo, continuation)

/**
 * Ktor's request builder companion (HttpRequestBuilder.Companion), which the paged requests read as DefaultConfig.instance before building
 * a request (PagedApiRequest imports this under that name: DefaultConfig is also the Compose colour class).
 */
object RequestDefaults {
    val instance: HttpRequestBuilder.Companion = HttpRequestBuilder.Companion
}
