/*
 * Sends the requests of an OAuth-style authorization flow through a shared Ktor HttpClient and
 * wraps each reply as a RawResponse. Each public method builds a fresh HttpRequestBuilder and runs
 * it as an HttpStatement. The authorize call is a GET with query parameters, and the other three
 * are POSTs with a form body. The private helpers headersOf and toRawResponse then convert the
 * reply. Only the code exchange decodes a body; the other calls return Unit as data. The
 * file-level opt-in is required because assigning body and bodyType directly is Ktor internal API.
 */
@file:OptIn(InternalAPI::class)

package unnamed


import kotlin.Unit
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.forms.FormDataContent as FormBody
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement as ApiCall
import io.ktor.client.statement.request
import io.ktor.http.HttpMethod
import io.ktor.utils.io.InternalAPI
import unnamed.TokenResponse as TokenResponseDto
class AuthTokenService(val httpClient: HttpClient) {
    suspend fun requestAuthorization(
        authority: String,
        loginClient: String?,
        responseType: String?,
        clientId: String?,
        redirectUri: String?,
        scope: String?,
        codeChallenge: String?,
        codeChallengeMethod: String?,
        state: String?,
        nonce: String?,
        prompt: String?
    ): RawResponse {
        val args = RequestBuilder().apply {
            url.set(authority)
            prepare()
            // Ktor's header and parameter extensions skip null values, so any null argument simply
            // leaves that header or query parameter out of the request.
            header("x-zitadel-login-client", loginClient)
            parameter("response_type", responseType)
            parameter("client_id", clientId)
            parameter("redirect_uri", redirectUri)
            parameter("scope", scope)
            parameter("code_challenge", codeChallenge)
            parameter("code_challenge_method", codeChallengeMethod)
            parameter("state", state)
            parameter("nonce", nonce)
            parameter("prompt", prompt)
            method = HttpMethod.GET
        }
        // execute() without a block reads the response fully before returning, so it can still be
        // converted after the call has finished.
        val response = ApiCall(args, httpClient).execute()
        
        return response.toRawResponse()
    }

    suspend fun fetchClientToken(authority: String, clientId: String?): RawResponse {
        val args = RequestBuilder().apply {
            method = HttpMethod.POST
            url.set(authority)
            // The form carries only the client id, and the reply body is never decoded, so callers
            // see just the status, headers and URL.
            body = FormBody(
                form {
                    field("client_id", clientId)
                }
            )
            bodyType = null
            prepare()
        }
        val rawResponse = ApiCall(args, httpClient).execute()
        return rawResponse.toRawResponse()
    }

    suspend fun exchangeAuthorizationCode(
        authority: String,
        grantType: String?,
        code: String?,
        redirectUri: String?,
        clientId: String?,
        codeVerifier: String?
    ): RawResponse {
        val args = RequestBuilder().apply {
            method = HttpMethod.POST
            url.set(authority)
            body = FormBody(
                form {
                    field("grant_type", grantType)
                    field("code", code)
                    field("redirect_uri", redirectUri)
                    field("client_id", clientId)
                    field("code_verifier", codeVerifier)
                }
            )
            bodyType = null
            prepare()
        }
        val rawResponse = ApiCall(args, httpClient).execute()

        // Only a successful response carries a token body; otherwise the data stays null
        return if (rawResponse.status.code in (200..299)) {
            // For example, a 200 reply is decoded into TokenResponse by body(). If the payload
            // cannot be decoded, body() throws and the exception reaches the caller instead of a
            // RawResponse.
            RawResponse(
                rawResponse.status.code,
                rawResponse.status.message,
                headers = rawResponse.headersOf(),
                data = rawResponse.body<TokenResponseDto>(),
                url = rawResponse.request.url.url
            )
        } else {
            // A 400 or 401 falls outside 200..299 and lands here, leaving any error body unread.
            RawResponse(
                rawResponse.status.code,
                rawResponse.status.message,
                headers = rawResponse.headersOf(),
                data = null,
                url = rawResponse.request.url.url
            )
        }
    }

    /**
     * Revocation is reported only through status and headers, because toRawResponse does not read
     * the body.
     */
    suspend fun revokeToken(authority: String, token: String?, clientId: String?): RawResponse {
        val args = RequestBuilder().apply {
            method = HttpMethod.POST
            url.set(authority)
            body = FormBody(
                form {
                    field("token", token)
                    field("client_id", clientId)
                }
            )
            bodyType = null
            prepare()
        }
        val rawResponse = ApiCall(args, httpClient).execute()
        return rawResponse.toRawResponse()
    }

    /**
     * Copies each header name with its values into an insertion-ordered map, turning Ktor's
     * Headers into a plain map that RawResponse can hold.
     */
    private fun HttpResponse.headersOf(): Map<String, List<String>> {
        val map = LinkedHashMap<String, List<String>>()
        for ((key, values) in headers.entries) {
            map[key] = values.toList()
        }
        return map
    }

    /**
     * Data is set to Unit for calls whose body is not needed, while the final request URL is still
     * kept from the executed request.
     */
    private fun HttpResponse.toRawResponse(): RawResponse {
        return RawResponse(status.code, status.message, headersOf(), Unit, request.url.url)
    }
}
