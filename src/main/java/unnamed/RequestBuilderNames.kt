package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder

// Ktor request-builder calls under the names ApiRequestContinuation uses (KtorRequestNames.kt holds the
// others; these wait in pending beside their caller).

/** Sets the request's method (HttpRequestBuilder.method). */
fun HttpRequestBuilder.applyMethod(method: HttpMethod) {
    this.method = method
}

/** The request URL taken from a relative URL string, as UrlBuilder.setUrl does. */
fun UrlBuilder.setPath(url: URLBuilder, path: String): URLBuilder = setUrl(url, path)
