package unnamed

import kotlin.Unit
import android.net.Uri
import android.os.Looper
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.http.parameters
import io.ktor.serialization.kotlinx.json.json
import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Sign-in against the backend stand-in over HTTPS: the app's AuthTokenService starts the code flow (authorize, then
 * the login page hands back the code); AppAuth, as the app's token manager uses it, exchanges the code (checking the
 * ID token's issuer, audience, expiry, issue time and nonce) and refreshes the tokens through
 * performActionWithFreshTokens; the refreshed token reads the wallet list; once end_session ended the session the
 * refresh gets INVALID_GRANT, the error on which the token manager clears the stored auth state.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTokenRefreshTest {
    private lateinit var backend: BackendServer
    private lateinit var service: AuthorizationService
    private val clients = ArrayList<HttpClient>()

    @Before
    fun setUp() {
        backend = BackendServer.start()
        System.setProperty("backend.url", backend.baseUrl())
        backend.addUser(EMAIL, PASSWORD)
        backend.addWallet(EMAIL, "Main", "1000", "12.50")
        service = AuthorizationService(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        service.dispose()
        clients.forEach { it.close() }
        System.clearProperty("backend.url")
        backend.close()
    }

    @Test
    fun codeExchangeAndRefreshOverHttpsUntilTheSessionEnds() {
        val base = BackendSettings.baseUrl("cms")
        assertTrue(base, base.startsWith("https://"))
        val config = AuthorizationServiceConfiguration(
            Uri.parse(base + "oauth/v2/authorize"), Uri.parse(base + "oauth/v2/token"), null, Uri.parse(base + "oidc/v1/end_session"))
        val verifier = "verifier-" + System.nanoTime() + "-0123456789abcdefghijklmnop"
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))
        val request = AuthorizationRequest.Builder(config, CLIENT_ID, "code", Uri.parse(REDIRECT_URI))
            .setScope("openid offline_access")
            .setState(STATE)
            .setNonce(NONCE)
            .setCodeVerifier(verifier, challenge, "S256")
            .build()
        val code = runBlocking { authorizationCode(base, challenge) }
        val authState = AuthState(AuthorizationResponse.Builder(request).setState(STATE).setAuthorizationCode(code).build(), null)

        // AppAuth's code exchange: it accepts the ID token only if issuer, audience, times and nonce hold.
        val (exchanged, exchangeError) = await<TokenResponse> { done ->
            service.performTokenRequest(authState.lastAuthorizationResponse!!.createTokenExchangeRequest()) { r, e -> done(r, e) }
        }
        assertNull(exchangeError?.toString(), exchangeError)
        authState.update(exchanged, null)
        val idToken = authState.parsedIdToken!!
        assertEquals(backend.issuer(), idToken.issuer)
        assertEquals(listOf(CLIENT_ID), idToken.audience)
        assertEquals(NONCE, idToken.nonce)
        val firstAccess = authState.accessToken!!

        // The refresh the token manager asks for (performActionWithFreshTokens, after the token is due).
        authState.needsTokenRefresh = true
        val (refreshed, refreshError) = await<String> { done ->
            authState.performActionWithFreshTokens(service) { access, _, e -> done(access, e) }
        }
        assertNull(refreshError?.toString(), refreshError)
        assertNotEquals(firstAccess, refreshed)
        assertEquals(200, runBlocking { walletsStatus(refreshed!!) })

        // end_session with the ID token as hint ends the session and goes back to the app with the state.
        val ended = runBlocking {
            httpClient().get(base + "oidc/v1/end_session?id_token_hint=" + authState.idToken
                + "&post_logout_redirect_uri=" + Uri.encode(LOGOUT_URI) + "&state=bye")
        }
        assertEquals(302, ended.status.value)
        assertEquals("$LOGOUT_URI?state=bye", ended.headers[HttpHeaders.Location])
        assertEquals(401, runBlocking { walletsStatus(refreshed!!) })

        authState.needsTokenRefresh = true
        val (none, refused) = await<String> { done ->
            authState.performActionWithFreshTokens(service) { access, _, e -> done(access, e) }
        }
        assertNull(none)
        assertNotNull(refused)
        assertEquals(AuthorizationException.TYPE_OAUTH_TOKEN_ERROR, refused!!.type)
        assertEquals(AuthorizationException.TokenRequestErrors.INVALID_GRANT.error, refused.error)
    }

    /** Authorize through the app's AuthTokenService, then the login page's form; returns the code of the redirect. */
    private suspend fun authorizationCode(base: String, challenge: String): String {
        val authorize = AuthTokenService(httpClient()).requestAuthorization(
            authority = base + "oauth/v2/authorize",
            loginClient = CLIENT_ID,
            responseType = "code",
            clientId = CLIENT_ID,
            redirectUri = REDIRECT_URI,
            scope = "openid offline_access",
            codeChallenge = challenge,
            codeChallengeMethod = "S256",
            state = STATE,
            nonce = NONCE,
            prompt = null,
        )
        assertEquals(302, authorize.code)
        val loginPage = authorize.headers.entries.single { it.key.equals(HttpHeaders.Location, ignoreCase = true) }.value.single()
        val signedIn = httpClient().submitForm(loginPage.substringBefore('?'), parameters {
            append("authRequest", Url(loginPage).parameters["authRequest"]!!)
            append("loginName", EMAIL)
            append("password", PASSWORD)
        })
        assertEquals(302, signedIn.status.value)
        val callback = Url(signedIn.headers[HttpHeaders.Location]!!)
        assertEquals(STATE, callback.parameters["state"])
        return callback.parameters["code"]!!
    }

    private suspend fun walletsStatus(accessToken: String): Int =
        httpClient().get(BackendSettings.baseUrl("api") + "wallet") { header(HttpHeaders.Authorization, "Bearer $accessToken") }.status.value

    private fun httpClient(): HttpClient = HttpClient(OkHttp) {
        followRedirects = false
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    }.also { clients.add(it) }

    /** Starts an AppAuth call and runs the main looper (where AppAuth answers) until it answered. */
    private fun <T> await(start: ((T?, AuthorizationException?) -> Unit) -> Unit): Pair<T?, AuthorizationException?> {
        var result: Pair<T?, AuthorizationException?>? = null
        start { value, error -> result = value to error }
        val deadline = System.currentTimeMillis() + 20_000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result ?: throw AssertionError("AppAuth did not answer")
    }

    private companion object {
        const val EMAIL = "ann@example.com"
        const val PASSWORD = "correct horse"
        const val CLIENT_ID = "app-client"
        const val REDIRECT_URI = "com.example.app:/oauth2redirect"
        const val LOGOUT_URI = "com.example.app:/signed-out"
        const val STATE = "state-1"
        const val NONCE = "nonce-1"
    }
}
