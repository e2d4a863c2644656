/*
 * Adds bearer tokens to outgoing Ktor requests, and fetches new ones when a response calls for it.
 * Tokens come from a LoadOnceCache built over loadTokens. addRequestHeaders reads them through
 * getOrLoad, while isTokenAvailable runs the refreshTokens callback through launchLoad.
 */
package unnamed

import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.auth.HttpAuthHeader

public class BearerAuthProvider(
    private val refreshTokens: (suspend RefreshTokensParams.() -> BearerTokens?)?,
    loadTokens: suspend () -> BearerTokens?,
    private val realm: (Any?) -> Any?
) {

    private val tokenCache = LoadOnceCache(loadTokens)

    fun isApplicable(auth: HttpAuthHeader): Boolean {
        // The scheme must equal "Bearer" exactly, so a lowercase "bearer" is logged and rejected.
        if (auth.authScheme != "Bearer") {
            ProviderKeys.logger.info("Bearer Auth Provider is not applicable for $auth")
            return false
        }
        return true
    }

    internal suspend fun isTokenAvailable(response: HttpResponse): Boolean {
        // Returns false when no refreshTokens callback was given or when the callback yields null.
        val r = tokenCache.launchLoad { _, _ -> refreshTokens?.invoke(RefreshTokensParams(response)) } as BearerTokens?
        return r != null
    }


    suspend fun addRequestHeaders(
        request: RequestBuilder
    ) {
        // If there are no tokens, the request is left untouched and keeps any Authorization header
        // it already had.
        val tokens = tokenCache.getOrLoad() as BearerTokens? ?: return
        val headers = request.headers
        val accessToken = tokens.accessToken
        val headerValue = "Bearer " + accessToken
        val values = headers.values
        // Any existing Authorization header is dropped before the skipAuth check, so a request
        // marked skipAuth goes out with no Authorization header.
        if (values.containsKey("Authorization")) {
            values.remove("Authorization")
        }
        if (!request.attributes.contains(ProviderKeys.skipAuth)) {
            headers.append("Authorization", headerValue)
        }
    }
}
