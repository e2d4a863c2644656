package unnamed

import kotlin.Unit
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom

// Ktor's request and response API under the names the OIDC calls (AuthTokenService) use.

val HttpMethod.Companion.GET: HttpMethod
    get() = HttpMethod.Get

val HttpMethod.Companion.POST: HttpMethod
    get() = HttpMethod.Post

/** Takes scheme, host, port, path and query from an absolute URL. */
fun URLBuilder.set(url: String): URLBuilder = takeFrom(url)

/**
 * The request reports its answer instead of throwing on a non-2xx status: the OIDC calls read
 * redirects and error codes from the status themselves.
 */
fun HttpRequestBuilder.prepare() {
    expectSuccess = false
}

/** Form fields for a form body; see [field]. */
inline fun form(block: ParametersBuilder.() -> Unit): Parameters = Parameters.build(block)

/** Adds the field, or leaves it out when the value is null. */
fun ParametersBuilder.field(name: String, value: String?) {
    if (value != null) {
        append(name, value)
    }
}

val HttpStatusCode.code: Int
    get() = value

val HttpStatusCode.message: String
    get() = description

val Headers.entries: Set<Map.Entry<String, List<String>>>
    get() = entries()

val Url.url: String
    get() = toString()
