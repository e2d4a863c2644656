package unnamed

import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HeadersBuilder

// What BearerAuthProvider.kt (the app's shrunk copy of Ktor's bearer provider) calls in a shape Ktor 3 no longer has.

/**
 * The refresh parameters as the shrunk provider builds them, from the 401 response alone: the client is the
 * response's own; the shrunk copy hands no old tokens, so oldTokens is null.
 */
fun RefreshTokensParams(response: HttpResponse): RefreshTokensParams =
    RefreshTokensParams(response.call.client, response, null)

/** The builder's header names, as the provider reads them (`headers.values`; Ktor keeps its map protected). */
class HeaderValues(private val headers: HeadersBuilder) {
    fun containsKey(name: String): Boolean = headers.contains(name)

    fun remove(name: String) {
        headers.remove(name)
    }
}

val HeadersBuilder.values: HeaderValues
    get() = HeaderValues(this)
