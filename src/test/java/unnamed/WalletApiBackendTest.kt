/*
 * Runs the app's wallet list, deposit and sign-in code against a local BackendServer, seeded in
 * setUp with two users and three wallets, two of which belong to the signed-in user. signIn runs
 * authorizationCode (authorize, then the login session's post, patch and finalize) and exchanges
 * the returned code, together with the same PKCE verifier, for an access token. apiClient then
 * builds the bearer-token client that the repositories call. Every HttpClient the helpers make is
 * added to clients, so tearDown can close all of them before it clears the backend.url property
 * and stops the server.
 */
package unnamed

import kotlin.Unit
import androidx.paging.PagingSource
import arrow.core.Either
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
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The wallet list and the new deposit against the backend stand-in, through what their screens call: the Wallets
 * tab's pager (TransactionFetcher over ReportClient and ThemeSource.fetchWalletList) and the deposit source
 * (DepositRepositoryImpl.createDeposit). Sign-in (OIDC code flow with PKCE through AuthTokenService, over the session
 * API) gives the bearer token the API client carries; a deposit written is in the next list; a refused deposit is
 * the repository's error; a call without a valid token is refused.
 */
@RunWith(RobolectricTestRunner::class)
class WalletApiBackendTest {
    private lateinit var backend: BackendServer
    // The app's Json (ModuleSetupLambda 5), as WalletRemoteSourceBackendTest builds it.
    @Suppress("UNCHECKED_CAST")
    private val json = Json { (ModuleSetupLambda(5) as (JsonBuilder) -> Unit)(this) }
    /**
     * Collects every client that apiClient, loginClient and oidcClient build, so tearDown can
     * close them all.
     */
    private val clients = ArrayList<HttpClient>()

    @Before
    fun setUp() {
        backend = BackendServer.start()
        // Set before any helper calls BackendSettings.baseUrl.
        System.setProperty("backend.url", backend.baseUrl())
        backend.addUser(EMAIL, PASSWORD)
        backend.addUser("other@example.com", "other-password")
        backend.addWallet(EMAIL, "Main", "1000", "12.50")
        backend.addWallet(EMAIL, "Savings", "1001", "3")
        // A wallet belonging to the other user, which must not appear in the signed-in user's
        // list.
        backend.addWallet("other@example.com", "Someone else's", "1000", "99")
    }

    @After
    fun tearDown() {
        // Closes every client created during the test, including those made by signIn.
        clients.forEach { it.close() }
        System.clearProperty("backend.url")
        backend.close()
    }

    @Test
    fun signedInClientReadsTheWalletList() = runBlocking {
        val api = apiClient(signIn(EMAIL, PASSWORD))

        // The Wallets tab's pager: TransactionFetcher over its ReportClient, the search text as given (none).
        val page = TransactionFetcher(ReportClient(themeSource(api)), emptyList(), "")
            .load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        // The page holds only the signed-in user's wallets, in the order they were added; the
        // other user's wallet is absent.
        assertEquals(listOf("Main", "Savings"), page.data.map { label(it as JsonObject) })
        // A null nextKey means both wallets fit within the requested 20, so there is no further
        // page.
        assertEquals(null, page.nextKey)

        // The search text narrows the list on the server (by the wallets' currency).
        val searched = TransactionFetcher(ReportClient(themeSource(api)), emptyList(), "ETH")
            .load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        // With "ETH" as the search text, only Savings comes back, so the filter is applied on the
        // server.
        assertEquals(listOf("Savings"), searched.data.map { label(it as JsonObject) })
    }

    @Test
    fun aDepositWrittenShowsInTheNextRead() = runBlocking {
        val api = apiClient(signIn(EMAIL, PASSWORD))
        // A new, empty wallet to receive the deposit, added after sign-in.
        val walletId = backend.addWallet(EMAIL, "Deposits", "1000", "0")
        // Deposit ids before the write, read straight from the API rather than through the
        // repository.
        val before = depositIds(api)

        val created = depositRepository(api).createDeposit(walletId, "1000", "", "Invoice 7", "", "", null, null, "", null, null, null, null, false, null)

        // The Right value is the new deposit's id; the cast fails the test if the result is Left.
        val id = (created as Either.Right).value
        // The next read must equal the earlier ids with exactly the new id appended at the end.
        assertEquals(before + id, depositIds(api))
    }

    @Test
    fun aRefusedRequestBecomesAnError() = runBlocking {
        val api = apiClient(signIn(EMAIL, PASSWORD))

        // The wallet does not exist, so the server refuses the deposit; its error's detail is the message.
        val result = depositRepository(api).createDeposit("404404", "1000", "", "Nowhere", "", "", null, null, "", null, null, null, null, false, null)

        assertTrue(result.toString(), result is Either.Left)
        // The repository's error message carries the server's detail text for the missing wallet
        // id.
        assertEquals("Invalid pk \"404404\" - object does not exist.", (result as Either.Left).value.message())
    }

    @Test
    fun aCallWithoutAValidTokenIsRefused() = runBlocking {
        // A null token builds a client without the Auth plugin, so its requests carry no
        // Authorization header.
        val withoutSignIn = apiClient(null)
        val noToken = safeApiCall {
            // The call throws because of expectSuccess, and the test expects safeApiCall to return
            // a Failure holding an HttpApiError with the status code.
            ApiClient2(withoutSignIn).getWallets(1, 20, null, null, null, null, null, null, null, null, null, null, null, null)
        }
        assertEquals(401, ((noToken as Failure).error as HttpApiError).code)

        // A token the server never issued is refused with 401 too, and the body names
        // not_authenticated.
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
        // The session starts with the email alone; the reply carries the session_id and
        // session_token that the next step must send back.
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
                    // A wrong password at the patch step is refused with 400.
                    put("password", "wrong")
                })
            }.body<JsonObject>()
        }
        assertEquals(400, ((result as Failure).error as HttpApiError).code)
    }

    @Test
    fun aTokenExchangeWithTheWrongVerifierGetsNoToken() = runBlocking {
        // The code is bound to verifier one's S256 challenge, so exchanging it with verifier two
        // must get 400 and no token data.
        val code = authorizationCode(EMAIL, PASSWORD, "verifier-one-0123456789abcdefghijklmnopqrstuv")

        val token = AuthTokenService(oidcClient()).exchangeAuthorizationCode(
            authority = BackendSettings.baseUrl("cms") + "oauth/v2/token",
            grantType = "authorization_code",
            code = code,
            redirectUri = REDIRECT_URI,
            clientId = CLIENT_ID,
            codeVerifier = "verifier-two-0123456789abcdefghijklmnopqrstuv",
        )

        // A refused exchange still returns a response object, with the status code in code and
        // null data, rather than throwing.
        assertEquals(400, token.code)
        assertEquals(null, token.data)
    }

    /** The API client as the app sets it up: base URL from the setting, JSON, bearer token, errors thrown. */
    private fun apiClient(accessToken: String?): HttpClient = HttpClient(OkHttp) {
        expectSuccess = true
        install(ContentNegotiation) { json(json) }
        // Only a non-null token installs bearer auth, which is how the unauthenticated test gets a
        // client that sends no token.
        if (accessToken != null) {
            install(Auth) {
                bearer {
                    loadTokens { BearerTokens(accessToken, null) }
                    // Returning null from refreshTokens means a 401 is not retried with a new
                    // token, so the 401 reaches the caller.
                    refreshTokens { null }
                }
            }
        }
        // The app's main client sends its bodies as JSON.
        defaultRequest {
            // Relative paths such as "deposit" in depositIds resolve against the api base URL.
            url(BackendSettings.baseUrl("api"))
            contentType(ContentType.Application.Json)
        }
    }.also { clients.add(it) }

    private fun loginClient(): HttpClient = HttpClient(OkHttp) {
        expectSuccess = true
        // Redirects are not followed, so each login step sees the server's reply exactly as it was
        // sent.
        followRedirects = false
        install(ContentNegotiation) { json(json) }
        defaultRequest { url(BackendSettings.baseUrl("cms")) }
    }.also { clients.add(it) }

    /**
     * The code flow: the authorize and token calls through the app's AuthTokenService, between them the login
     * page's session steps (email, password, finalize) that hand back the callback URL with the code.
     */
    private suspend fun signIn(email: String, password: String): String {
        // nanoTime makes the verifier unique per sign-in, and the fixed suffix keeps it above
        // PKCE's minimum length of 43 characters.
        val verifier = "verifier-" + System.nanoTime() + "-0123456789abcdefghijklmnop"
        val token = AuthTokenService(oidcClient()).exchangeAuthorizationCode(
            authority = BackendSettings.baseUrl("cms") + "oauth/v2/token",
            grantType = "authorization_code",
            code = authorizationCode(email, password, verifier),
            redirectUri = REDIRECT_URI,
            clientId = CLIENT_ID,
            codeVerifier = verifier,
        )
        // The exchange must answer 200 with TokenResponse data of type Bearer before its access
        // token goes to apiClient.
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
        // The S256 challenge is the SHA-256 of the verifier's ASCII bytes, base64url-encoded
        // without padding; the exchange must later send the same verifier for the server to accept
        // the code.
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
        // oidcClient does not follow redirects, so authorize comes back as a 302; the Location
        // header is matched case-insensitively because header names may arrive in any case.
        assertEquals(302, authorize.code)
        val location = authorize.headers.entries.single { it.key.equals(HttpHeaders.Location, ignoreCase = true) }.value.single()
        // The login session is tied to this flow by the authRequest query parameter of the
        // redirect.
        val authRequestId = Url(location).parameters["authRequest"]!!

        var session = login.post("client/human/v1/auth/session/") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("email", email) })
        }.body<JsonObject>()
        // Each step replaces session with its reply, so the next step sends the current session_id
        // and session_token.
        session = login.patch("client/human/v1/auth/session/") {
            contentType(ContentType.Application.Json)
            setBody(sessionBody(session) { put("password", password) })
        }.body<JsonObject>()
        // Finalize links the authenticated session to the auth request and returns the callback
        // URL carrying the code.
        val callback = login.post("client/human/v1/auth/session/finalize/") {
            contentType(ContentType.Application.Json)
            setBody(sessionBody(session) { put("auth_request_id", authRequestId) })
        }.body<JsonObject>()["callback_url"]!!.jsonPrimitive.content
        val callbackUrl = Url(callback)
        // The state sent to authorize must come back unchanged in the callback.
        assertEquals("s1", callbackUrl.parameters["state"])
        return callbackUrl.parameters["code"]!!
    }

    /** The OIDC client: absolute endpoint URLs, redirects read rather than followed. */
    private fun oidcClient(): HttpClient = HttpClient(OkHttp) {
        followRedirects = false
        install(ContentNegotiation) { json(json) }
    }.also { clients.add(it) }

    /**
     * Every session step after the first must echo the current session_id and session_token; the
     * more block adds that step's own field.
     */
    private fun sessionBody(session: JsonObject, more: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit): JsonObject =
        buildJsonObject {
            put("session_id", session["session_id"]!!.jsonPrimitive.content)
            put("session_token", session["session_token"]!!.jsonPrimitive.content)
            more()
        }

    /** The wallet list's source as the container builds it (ContainerJoins3 14, ContainerJoins6 2 and 3). */
    private fun themeSource(api: HttpClient) = ThemeSource(
        ApiClient2(api), DelegateHolder { "en" }, object : WalletStore {}, object : ResponseConverter {}, ApiHolder(), Config2(), ItemTextResolver(null),
    )

    /** The deposit source as the container builds it (ContainerJoins3 21). */
    private fun depositRepository(api: HttpClient) = DepositRepositoryImpl(
        ApiClient(api), ApiCallHelper(api), DepositDetailsRepository(), DepositPageRepository(json, CurrencyConverter()),
        DepositDocumentMapper(json, CurrencyConverter()), DepositPageRepository(json, CurrencyConverter()), DepositListRepository(),
        EmptyImpl(), object : ResponseConverter {}, Environment.SANDBOX, ItemTextResolver(null),
    )

    /**
     * Reads every deposit with get_all and keeps their ids in the order the server lists them; the
     * !! calls throw if data or an id is missing.
     */
    private suspend fun depositIds(api: HttpClient): List<String> =
        api.get("deposit") { parameter("get_all", true) }.body<JsonObject>()["data"]!!.jsonArray
            .map { it.jsonObject["id"]!!.jsonPrimitive.content }

    /**
     * Reads the label from the resource's attributes object, throwing if either key is missing.
     */
    private fun label(resource: JsonObject): String =
        resource["attributes"]!!.jsonObject["label"]!!.jsonPrimitive.content

    private companion object {
        const val EMAIL = "ann@example.com"
        const val PASSWORD = "correct horse"
        /**
         * The same client id and redirect URI are sent to both authorize and the token exchange.
         */
        const val CLIENT_ID = "app-client"
        const val REDIRECT_URI = "http://localhost:3000/zitadel-callback"
    }
}
