/*
 * Signs in for real against a local backend, then drives AppAuthTokenManager through two
 * refreshes. signIn runs the PKCE code flow and AppAuth's code exchange, returning an AuthState.
 * The test marks that state due for refresh and puts it in MemoryAuthStateStore, which the manager
 * reads, persists and clears. MemoryTokenStorage records what the manager saves, so the assertions
 * read its fields. Every manager or AppAuth call goes through `call`, which runs it on
 * Dispatchers.IO while the Robolectric main looper is pumped. setUp publishes the backend URL
 * through the backend.url system property; BackendSettings.baseUrl then addresses the cms and api
 * hosts.
 */
package unnamed

import kotlin.Unit
import android.net.Uri
import android.os.Looper
import arrow.core.Either
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.http.parameters
import java.security.MessageDigest
import java.util.Base64
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's token manager (AppAuthTokenManager) against the backend stand-in over HTTPS. After the code flow
 * (authorize through the app's AuthTokenService, the login page, AppAuth's code exchange), getAccessToken refreshes the
 * due token, clears the API clients' cached bearer tokens, stores the new pair and the ID token and persists the auth
 * state; once end_session ended the session the refresh gets INVALID_GRANT, getAccessToken gives null and the stored
 * auth state is cleared.
 */
@RunWith(RobolectricTestRunner::class)
class AppAuthTokenManagerTest {
    /**
     * A new backend per test, so users, sessions and wallets start empty.
     */
    private lateinit var backend: BackendServer
    /**
     * Every client made by plainClient or bearerClient is recorded here, so tearDown closes them
     * all.
     */
    private val clients = ArrayList<HttpClient>()
    /**
     * The test reads `state.value` to see what the manager persisted or cleared.
     */
    private val store = MemoryAuthStateStore()
    private val tokens = MemoryTokenStorage()

    @Before
    fun setUp() {
        backend = BackendServer.start()
        // Set before any client or settings lookup runs. It is cleared in tearDown so later tests
        // in the same JVM don't see it.
        System.setProperty("backend.url", backend.baseUrl())
        backend.addUser(EMAIL, PASSWORD)
        backend.addWallet(EMAIL, "Main", "1000", "12.50")
    }

    @After
    fun tearDown() {
        // Clients are closed before the backend they talk to.
        clients.forEach { it.close() }
        System.clearProperty("backend.url")
        backend.close()
    }

    @Test
    fun refreshesOverHttpsAndClearsTheAuthStateOnceTheSessionEnded() {
        val signedIn = signIn()
        val firstAccess = signedIn.accessToken!!
        // Marking the token as due makes AppAuth refresh it instead of handing back the token from
        // the first exchange.
        signedIn.needsTokenRefresh = true
        store.state.value = signedIn
        // The cleaner receives five clients, all preloaded with the first access token, so there
        // is a cached bearer token to drop.
        val api = bearerClient(firstAccess)
        // With `lazy`, the cleaner is built only when the manager first reads it.
        val manager = AppAuthTokenManager(
            AuthServiceConfig(RuntimeEnvironment.getApplication()), store, tokens,
            ChainRepository(IoDispatcher(), IoDispatcher(), IoDispatcher()),
            lazy { AuthTokensCleaner(api, bearerClient(firstAccess), bearerClient(firstAccess), bearerClient(firstAccess), bearerClient(firstAccess)) })

        val fresh = call { manager.getAccessToken() }!!
        assertNotEquals(firstAccess, fresh)
        assertEquals(fresh, tokens.access)
        // The stored refresh token and ID token must equal the ones in the persisted auth state
        // after the refresh.
        assertEquals(store.state.value!!.refreshToken, tokens.refresh)
        assertEquals(store.state.value!!.idToken, tokens.idToken)
        assertTrue(call { manager.hasValidAuthState() })
        // The refreshed access token is accepted by the API host.
        assertEquals(200, runBlocking { walletsStatus(fresh) })

        // plainClient does not follow redirects, so the status is the end_session endpoint's own
        // reply. The ID token hint names the session to end.
        val ended = runBlocking {
            plainClient().get(BackendSettings.baseUrl("cms") + "oidc/v1/end_session?id_token_hint=" + store.state.value!!.idToken)
        }
        assertEquals(200, ended.status.value)
        // Forcing another refresh, which now meets an ended session.
        store.state.value!!.needsTokenRefresh = true

        assertNull(call { manager.getAccessToken() })
        // The test does not assume the store is already cleared when getAccessToken returns; it
        // polls for up to 20 s.
        val deadline = System.currentTimeMillis() + 20_000
        while (store.state.value != null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
        }
        assertNull(store.state.value)
        // clearTokenStore empties the access and refresh fields, so a null access token shows it
        // was called.
        assertNull(tokens.access)
        assertFalse(call { manager.hasValidAuthState() })
    }

    /** The code flow; returns the auth state after AppAuth's code exchange. */
    private fun signIn(): AuthState {
        val base = BackendSettings.baseUrl("cms")
        // The argument order is authorization, token, registration (none) and end-session
        // endpoints.
        val config = AuthorizationServiceConfiguration(
            Uri.parse(base + "oauth/v2/authorize"), Uri.parse(base + "oauth/v2/token"), null, Uri.parse(base + "oidc/v1/end_session"))
        // nanoTime makes the verifier differ between runs.
        val verifier = "verifier-" + System.nanoTime() + "-0123456789abcdefghijklmnop"
        // The S256 challenge: the SHA-256 of the verifier's ASCII bytes, base64url-encoded without
        // padding.
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))
        // The same state, nonce and verifier are used here as in the authorize call below. That
        // lets AppAuth's code exchange send the verifier that matches the challenge the backend
        // received.
        val request = AuthorizationRequest.Builder(config, CLIENT_ID, "code", Uri.parse(REDIRECT_URI))
            .setScope("openid offline_access").setState(STATE).setNonce(NONCE).setCodeVerifier(verifier, challenge, "S256").build()
        val code = runBlocking {
            // The client does not follow redirects, so the reply's Location header, pointing at
            // the login page, can be read.
            val authorize = AuthTokenService(plainClient()).requestAuthorization(
                base + "oauth/v2/authorize", CLIENT_ID, "code", CLIENT_ID, REDIRECT_URI, "openid offline_access",
                challenge, "S256", STATE, NONCE, null)
            // single() fails unless exactly one Location header is present.
            val loginPage = authorize.headers.entries.single { it.key.equals(HttpHeaders.Location, ignoreCase = true) }.value.single()
            // The login form is posted to the page path without its query, carrying over the
            // page's authRequest parameter with the credentials.
            val signedIn = plainClient().submitForm(loginPage.substringBefore('?'), parameters {
                append("authRequest", Url(loginPage).parameters["authRequest"]!!)
                append("loginName", EMAIL)
                append("password", PASSWORD)
            })
            // The redirect after login carries the authorization code; the `!!` fails the test if
            // it is missing.
            Url(signedIn.headers[HttpHeaders.Location]!!).parameters["code"]!!
        }
        // The authorization response is assembled locally with the state and code, as if the
        // redirect had reached the app. createTokenExchangeRequest can then build the exchange
        // from it.
        val authState = AuthState(AuthorizationResponse.Builder(request).setState(STATE).setAuthorizationCode(code).build(), null)
        val service = AuthorizationService(RuntimeEnvironment.getApplication())
        var answer: Pair<TokenResponse?, AuthorizationException?>? = null
        // The callback only stores the pair; idleUntil pumps the main looper until it arrives.
        service.performTokenRequest(authState.lastAuthorizationResponse!!.createTokenExchangeRequest()) { r, e -> answer = r to e }
        idleUntil { answer != null }
        service.dispose()
        // On failure, the assertion message is the exception's text.
        assertNull(answer!!.second?.toString(), answer!!.second)
        // The token response is applied to the state, giving it the access, refresh and ID tokens.
        authState.update(answer!!.first, null)
        return authState
    }

    private suspend fun walletsStatus(accessToken: String): Int =
        plainClient().get(BackendSettings.baseUrl("api") + "wallet") { header(HttpHeaders.Authorization, "Bearer $accessToken") }.status.value

    /**
     * Redirects are kept as replies so Location headers can be read.
     */
    private fun plainClient(): HttpClient = HttpClient(OkHttp) { followRedirects = false }.also { clients.add(it) }

    private fun bearerClient(accessToken: String): HttpClient = HttpClient(OkHttp) {
        install(Auth) { bearer { loadTokens { BearerTokens(accessToken, null) } } }
    }.also { clients.add(it) }

    /** Runs the manager's call off the main thread and the main looper (where AppAuth answers) until it returned. */
    private fun <T> call(block: suspend () -> T): T {
        // The block runs on IO so this thread stays free to pump the main looper. await after
        // completion only returns the value or rethrows the block's exception.
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        idleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    /**
     * Polls every 10 ms for up to 20 s, idling the main looper each round. The final assert fails
     * with a message if the condition never held.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("no answer in time", done())
    }

    /**
     * Hands every block to Dispatchers.IO. ChainRepository is given three of these.
     */
    private class IoDispatcher : DependencySource() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            Dispatchers.IO.dispatch(context, block)
        }
    }

    /**
     * read returns the current value, persist and clear overwrite it, and subscribe exposes the
     * same flow.
     */
    private class MemoryAuthStateStore : AuthStateStore {
        val state = MutableStateFlow<AuthState?>(null)

        override suspend fun read(): Either<Throwable, AuthState?> = Either.Right(state.value)

        override suspend fun persist(authState: AuthState): Either<Throwable, Unit> {
            state.value = authState
            return Either.Right(Unit)
        }

        override suspend fun clear(): Either<Throwable, Unit> {
            state.value = null
            return Either.Right(Unit)
        }

        override fun subscribe(): Flow<AuthState?> = state
    }

    /**
     * getTokens returns the access token and getPreferences the refresh token. clearTokenStore
     * drops those two but keeps idToken, while clearAllTokens drops only idToken.
     */
    private class MemoryTokenStorage : TokenStorage {
        @Volatile var access: String? = null
        @Volatile var refresh: String? = null
        @Volatile var idToken: String? = null

        override suspend fun getTokens(): Either<TokenStorageError, AccessToken> = Either.Right(AccessToken(access))

        override suspend fun clearTokenStore(): Either<TokenStorageError, Unit> {
            access = null
            refresh = null
            return Either.Right(Unit)
        }

        /**
         * Whatever is saved here lands in idToken, so the earlier assertion expects the manager to
         * pass the ID token.
         */
        override suspend fun saveToken(accessToken: String): Either<TokenStorageError, Unit> {
            idToken = accessToken
            return Either.Right(Unit)
        }

        override suspend fun saveTokens(accessToken: AccessToken, refreshToken: AccessToken): Either<TokenStorageError, Unit> {
            access = accessToken.value
            refresh = refreshToken.value
            return Either.Right(Unit)
        }

        override suspend fun getPreferences(): Either<TokenStorageError, AccessToken> = Either.Right(AccessToken(refresh))

        override suspend fun clearAllTokens(): Either<TokenStorageError, Unit> {
            idToken = null
            return Either.Right(Unit)
        }
    }

    private companion object {
        const val EMAIL = "ann@example.com"
        const val PASSWORD = "correct horse"
        const val CLIENT_ID = "app-client"
        const val REDIRECT_URI = "com.example.app:/oauth2redirect"
        const val STATE = "state-1"
        const val NONCE = "nonce-1"
    }
}
