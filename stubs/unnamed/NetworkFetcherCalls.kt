// Stand-in for Coil 3 NetworkFetcher's private steps that CredentialRequestLambda kind 5 (the first commit's copy of its fetch tail) calls: toImageSource(body), the url and getMimeType, the library's own members reached by reflection.
package unnamed

import coil3.network.NetworkFetcher
import coil3.network.NetworkHeaders
import coil3.network.NetworkResponseBody
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation

object NetworkFetcherCalls {
    private val toImageSource by lazy {
        NetworkFetcher::class.java.getDeclaredMethod("toImageSource", NetworkResponseBody::class.java, Continuation::class.java)
            .apply { isAccessible = true }
    }
    private val urlField by lazy { NetworkFetcher::class.java.getDeclaredField("url").apply { isAccessible = true } }
    private val getMimeType by lazy {
        NetworkFetcher::class.java.getDeclaredMethod("getMimeType", String::class.java, String::class.java)
            .apply { isAccessible = true }
    }

    /** Reads the response body into an ImageSource (COROUTINE_SUSPENDED while it reads, with the caller's frame). */
    fun readBody(fetcher: NetworkFetcher, body: NetworkResponseBody, continuation: Continuation<Any?>): Any? =
        try {
            toImageSource.invoke(fetcher, body, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }

    /** The URL the fetcher loads. */
    fun url(fetcher: NetworkFetcher): String = urlField.get(fetcher) as String

    /** The mime type from the URL's extension, else the response's content type. */
    fun resolveMimeType(fetcher: NetworkFetcher, url: String, contentType: String?): String? =
        getMimeType.invoke(fetcher, url, contentType) as String?
}

/** The response's Content-Type header. */
fun NetworkHeaders.contentType(): String? = get("Content-Type")
