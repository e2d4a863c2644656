package unnamed

import kotlin.Unit
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The wallet list through the app's API service (ApiClient2, WalletsListRequest) against the backend stand-in:
 * sign-in (OIDC code flow with PKCE through AuthTokenService, over the session API) gives the bearer token the
 * API client carries; a deposit written is in the next list; a refused request becomes safeApiCall's
 * HttpApiError; a call without a valid token is refused.
 */
@RunWith(RobolectricTestRunner::class)
class WalletApiBackendTest {
    private lateinit var backend: BackendServer
    private val json = Json { ignoreUnknownKeys = true }
    private val clients = ArrayList<HttpClient>()

    @Before
    fun setUp() {
        backend = BackendServer.start()
        System.setProperty("backend.url", backend.baseUrl())
        backend.addUser(EMAIL, PASSWORD)
        backend.addUser("other@example.com", "other-password")
        backend.addWallet(EMAIL, "Main", "1000", "12.50")
        backend.addWallet(EMAIL, "Savings", "1001", "3")
        backend.addWallet("other@example.com", "Someone else's", "1000", "99")
    }

    @After
    fun tearDown() {
        clients.forEach { it.close() }
        System.clearProperty("backend.url")
        backend.close()
    }

    @Test
    fun signedInClientReadsTheWalletList() = runBlocking {
        val api = apiClient(signIn(EMAIL, PASSWORD))

        val page = ApiClient2(api).getWallets(1, 20, "currency", null, null, null, null, null, null, null, null, null, null, null)

        assertEquals(listOf("Main", "Savings"), page.data.map { label(it) })
        assertEquals(listOf("wallet", "wallet"), page.data.map { it["type"]!!.jsonPrimitive.content })
        assertEquals("2", page.meta!!["pagination"]!!.jsonObject["count"]!!.jsonPrimitive.content)

        // A filter the request sends narrows the list on the server.
        val filtered = ApiClient2(api).getWallets(1, 20, null, null, null, null, "Savings", null, null, null, null, null, null, null)
        assertEquals(listOf("Savings"), filtered.data.map { label(it) })
    }

    @Test
    fun aDepositWrittenShowsInTheNextRead() = runBlocking {
        val api = apiClient(signIn(EMAIL, PASSWORD))
        val walletId = ApiClient2(api).getWallets(1, 20, null, null, null, null, "Main", null, null, null, null, null, null, null).data.single()["id"]!!.jsonPrimitive.content
        val before = depositIds(api)

        val created = safeApiCall {
            api.post("deposit") {
                contentType(ContentType.Application.Json)
                setBody(depositBody(walletId, "Invoice 7"))
            }.body<JsonObject>()
        }

        assertTrue(created.toString(), created is Success)
        val id = (created as Success).value["data"]!!.jsonObject["id"]!!.jsonPrimitive.content
        assertEquals(before + id, depositIds(api))
    }

    @Test
    fun aRefusedRequestBecomesAnHttpApiError() = runBlocking {
        val api = apiClient(signIn(EMAIL, PASSWORD))

        // The wallet does not exist, so the server refuses the deposit with its JSON:API error document.
        val result = safeApiCall {
            api.post("deposit") {
                contentType(ContentType.Application.Json)
                setBody(depositBody("404404", "Nowhere"))
            }.body<JsonObject>()
        }

        assertTrue(result.toString(), result is Failure)
        val error = (result as Failure).error as HttpApiError
        assertEquals(400, error.code)
        val first = json.parseToJsonElement(error.body).jsonObject["errors"]!!.jsonArray[0].jsonObject
        assertEquals("does_not_exist", first["code"]!!.jsonPrimitive.content)
        assertEquals("/data/relationships/wallet", first["source"]!!.jsonObject["pointer"]!!.jsonPrimitive.content)

        // outcome { } ends at the first Failure bound.
        val chained = outcome<ApiError, Int> {
            val wallets = safeApiCall { ApiClient2(api).getWallets(1, 20, null, null, null, null, null, null, null, null, null, null, null, null) }.bind()
            result.bind()
            wallets.data.size
        }
        assertEquals(result, chained)
    }

    @Test
    fun aCallWithoutAValidTokenIsRefused() = runBlocking {
        val withoutSignIn = apiClient(null)
        val noToken = safeApiCall {
            ApiClient2(withoutSignIn).getWallets(1, 20, null, null, null, null, null, null, null, null, null, null, null, null)
        }
        assertEquals(401, ((noToken as Failure).error as HttpApiError).code)

        val forged = apiClient("not-a-token-the-server-issued")
        val badToken = safeApiCall {
            ApiClient2(forged).getWallets(1, 20, null, null, null, null, null, null, null, null, null, null, null, null)
        }
        val error = (badToken as Failure).error as HttpApiError
        assertEquals(401, error.code)
        assertTrue(error.body, error.body.contains("not_authenticated"))
    }

    @Test
    fun aWrongPasswordIsRefusedAtSignIn() = runBlocking {
        val login = loginClient()
        val session = login.post("client/human/v1/auth/session/") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("email", EMAIL) })
        }.body<JsonObject>()
        val result = safeApiCall {
            login.patch("client/human/v1/auth/session/") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject {
                    put("session_id", session["session_id"]!!.jsonPrimitive.content)
                    put("session_token", session["session_token"]!!.jsonPrimitive.content)
                    put("password", "wrong")
                })
            }.body<JsonObject>()
        }
        assertEquals(400, ((result as Failure).error as HttpApiError).code)
    }

    @Test
    fun aTokenExchangeWithTheWrongVerifierGetsNoToken() = runBlocking {
        val code = authorizationCode(EMAIL, PASSWORD, "verifier-one-0123456789abcdefghijklmnopqrstuv")

        val token = AuthTokenService(oidcClient()).exchangeAuthorizationCode(
            authority = BackendSettings.baseUrl("cms") + "oauth/v2/token",
            grantType = "authorization_code",
            code = code,
            redirectUri = REDIRECT_URI,
            clientId = CLIENT_ID,
            codeVerifier = "verifier-two-0123456789abcdefghijklmnopqrstuv",
        )

        assertEquals(400, token.code)
        assertEquals(null, token.data)
    }

    /** The API client as the app sets it up: base URL from the setting, JSON, bearer token, errors thrown. */
    private fun apiClient(accessToken: String?): HttpClient = HttpClient(OkHttp) {
        expectSuccess = true
        install(ContentNegotiation) { json(json) }
        if (accessToken != null) {
            install(Auth) {
                bearer {
                    loadTokens { BearerTokens(accessToken, null) }
                    refreshTokens { null }
                }
            }
        }
        defaultRequest { url(BackendSettings.baseUrl("api")) }
    }.also { clients.add(it) }

    private fun loginClient(): HttpClient = HttpClient(OkHttp) {
        expectSuccess = true
        followRedirects = false
        install(ContentNegotiation) { json(json) }
        defaultRequest { url(BackendSettings.baseUrl("cms")) }
    }.also { clients.add(it) }

    /**
     * The code flow: the authorize and token calls through the app's AuthTokenService, between them the login
     * page's session steps (email, password, finalize) that hand back the callback URL with the code.
     */
    private suspend fun signIn(email: String, password: String): String {
        val verifier = "verifier-" + System.nanoTime() + "-0123456789abcdefghijklmnop"
        val token = AuthTokenService(oidcClient()).exchangeAuthorizationCode(
            authority = BackendSettings.baseUrl("cms") + "oauth/v2/token",
            grantType = "authorization_code",
            code = authorizationCode(email, password, verifier),
            redirectUri = REDIRECT_URI,
            clientId = CLIENT_ID,
            codeVerifier = verifier,
        )
        assertEquals(200, token.code)
        val tokens = token.data as TokenResponse
        assertEquals("Bearer", tokens.tokenType)
        return tokens.accessToken
    }

    /** Authorize (PKCE S256 challenge of the verifier) and the login page's steps; returns the code from the callback URL. */
    private suspend fun authorizationCode(email: String, password: String, verifier: String): String {
        val login = loginClient()
        val oidc = AuthTokenService(oidcClient())
        val issuer = BackendSettings.baseUrl("cms")
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))
        val authorize = oidc.requestAuthorization(
            authority = issuer + "oauth/v2/authorize",
            loginClient = CLIENT_ID,
            responseType = "code",
            clientId = CLIENT_ID,
            redirectUri = REDIRECT_URI,
            scope = "openid offline_access",
            codeChallenge = challenge,
            codeChallengeMethod = "S256",
            state = "s1",
            nonce = "n1",
            prompt = null,
        )
        assertEquals(302, authorize.code)
        val location = authorize.headers.entries.single { it.key.equals(HttpHeaders.Location, ignoreCase = true) }.value.single()
        val authRequestId = Url(location).parameters["authRequest"]!!

        var session = login.post("client/human/v1/auth/session/") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("email", email) })
        }.body<JsonObject>()
        session = login.patch("client/human/v1/auth/session/") {
            contentType(ContentType.Application.Json)
            setBody(sessionBody(session) { put("password", password) })
        }.body<JsonObject>()
        val callback = login.post("client/human/v1/auth/session/finalize/") {
            contentType(ContentType.Application.Json)
            setBody(sessionBody(session) { put("auth_request_id", authRequestId) })
        }.body<JsonObject>()["callback_url"]!!.jsonPrimitive.content
        val callbackUrl = Url(callback)
        assertEquals("s1", callbackUrl.parameters["state"])
        return callbackUrl.parameters["code"]!!
    }

    /** The OIDC client: absolute endpoint URLs, redirects read rather than followed. */
    private fun oidcClient(): HttpClient = HttpClient(OkHttp) {
        followRedirects = false
        install(ContentNegotiation) { json(json) }
    }.also { clients.add(it) }

    private fun sessionBody(session: JsonObject, more: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit): JsonObject =
        buildJsonObject {
            put("session_id", session["session_id"]!!.jsonPrimitive.content)
            put("session_token", session["session_token"]!!.jsonPrimitive.content)
            more()
        }

    private fun depositBody(walletId: String, label: String): JsonObject = buildJsonObject {
        putJsonObject("data") {
            put("type", "deposit")
            putJsonObject("attributes") { put("label", label) }
            putJsonObject("relationships") {
                putJsonObject("wallet") {
                    putJsonObject("data") {
                        put("type", "wallet")
                        put("id", walletId)
                    }
                }
            }
        }
    }

    private suspend fun depositIds(api: HttpClient): List<String> =
        api.get("deposit") { parameter("get_all", true) }.body<JsonObject>()["data"]!!.jsonArray
            .map { it.jsonObject["id"]!!.jsonPrimitive.content }

    private fun label(resource: JsonObject): String =
        resource["attributes"]!!.jsonObject["label"]!!.jsonPrimitive.content

    private companion object {
        const val EMAIL = "ann@example.com"
        const val PASSWORD = "correct horse"
        const val CLIENT_ID = "app-client"
        const val REDIRECT_URI = "http://localhost:3000/zitadel-callback"
    }
}
