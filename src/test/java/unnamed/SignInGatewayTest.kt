/*
 * Runs the sign-in through AuthRepository2 and Gateway against a local BackendServer over real
 * HTTP. Each test starts a server with one user, points the backend.url property at it and builds
 * a repository whose token and AuthState stores are recorders. On the success path a profile is
 * loaded by e-mail, the e-mail checked and the password signed in, and then Gateway gets the
 * checked session. On the refusal path Gateway gets the unchecked session. The recorders let the
 * tests assert what was stored, and tearDown closes every client made.
 */
package unnamed

import arrow.core.Either
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import net.openid.appauth.AuthState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The sign-in of a session against the backend stand-in: the e-mail starts a session
 * (SessionRepository checks it), the password step verifies it, and Gateway signs it in (authorization
 * request, session finalized for it, code exchanged), which stores the tokens and the AuthState; a
 * session whose password was never checked is refused and stores nothing.
 */
@RunWith(RobolectricTestRunner::class)
class SignInGatewayTest {
    /**
     * Replaced in each setUp, so every test gets a fresh server holding only the one user.
     */
    private lateinit var backend: BackendServer
    /**
     * ignoreUnknownKeys lets responses carry fields the decoded types do not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Every client repository() builds is kept here so tearDown can close it.
     */
    private val clients = ArrayList<HttpClient>()
    private val tokens = RecordingTokens()
    private val states = RecordingStates()

    @Before
    fun setUp() {
        backend = BackendServer.start()
        // Set before any repository is built and cleared in tearDown, so each test's clients are
        // made while the property names that test's server.
        System.setProperty("backend.url", backend.baseUrl())
        backend.addUser(EMAIL, PASSWORD)
    }

    @After
    fun tearDown() {
        // Undoes setUp in reverse: first the clients are closed, then the property is cleared,
        // then the server is stopped.
        clients.forEach { it.close() }
        System.clearProperty("backend.url")
        backend.close()
    }

    @Test
    fun aSessionWithItsPasswordCheckedIsSignedIn() = runBlocking {
        val repository = repository()
        // loadProfile starts a session for the e-mail. If the backend refused, the cast to Success
        // fails the test.
        val started = (repository.loadProfile(EMAIL) as Success).value
        // The e-mail check must succeed on the started session before the password step.
        assertTrue(SessionRepository(repository).checkEmail(started) is Success)
        // The password step returns the session with its factor verified, and that session is what
        // Gateway needs.
        val checked = (repository.signInWithCredentials(
            SignInCredentials(started.sessionId, started.sessionToken, EMAIL, PASSWORD, null), null,
        ) as Success).value

        // Only the checked session's id and token are handed to Gateway.
        val result = Gateway(repository).signIn(CredentialRequest2(checked.sessionId, checked.sessionToken))

        val bundle = (result as Success).value
        // A successful sign-in must have stored the same tokens it returns, through
        // RecordingTokens.saveTokens.
        assertEquals(bundle.accessToken, tokens.access)
        assertEquals(bundle.refreshToken, tokens.refresh)
        assertNotNull(states.persisted)
    }

    @Test
    fun aSessionWithoutAVerifiedFactorIsRefused() = runBlocking {
        val repository = repository()
        val started = (repository.loadProfile(EMAIL) as Success).value

        // This session's password was never checked.
        val result = Gateway(repository).signIn(started)

        // The refusal comes back as a Failure wrapping an ErrorResult whose text carries the
        // message.
        val error = (result as Failure).error as ErrorResult
        assertEquals("The session has no verified factor.", (error.text as TextValue2).text)
        // On refusal nothing is stored, so both recorders keep their starting null.
        assertNull(tokens.access)
        assertNull(states.persisted)
    }

    private fun repository(): AuthRepository2 {
        val cms = HttpClient(OkHttp) {
            // With expectSuccess set, Ktor throws on a non-2xx response instead of returning it.
            expectSuccess = true
            install(ContentNegotiation) { json(json) }
            defaultRequest { url(BackendSettings.baseUrl("cms")) }
        }.also { clients.add(it) }
        val codec = JsonCodec(json)
        return AuthRepository2(
            ContentHolder3(cms), AuthErrorMapper(codec), SessionMapper(null), CredentialMapper(), TokenMapper(),
            AuthResultMapper(), AuthStateMapper(), DeviceInfoProvider(), PasskeyRequestFactory(), AuthConfigMapper(),
            OAuthRedirectParser(), ColorSchemeHolder(false), tokens, states, AuthTokenService(cms),
            OAuthRequestMapper(), OAuthResponseMapper(), PkceGenerator(), ProfileMapper(), PasskeyMapper(), UserMapper(),
            LoginMapper(), codec, AuthorizationRequests(),
        )
    }

    /** Keeps the tokens the sign-in stores. */
    private class RecordingTokens : TokenStorage {
        var access: String? = null
        var refresh: String? = null

        /**
         * Records the two token values and always answers Right, so the sign-in sees the save
         * succeed.
         */
        override suspend fun saveTokens(accessToken: AccessToken, refreshToken: AccessToken): Either<TokenStorageError, kotlin.Unit> {
            access = accessToken.value
            refresh = refreshToken.value
            return Either.Right(kotlin.Unit)
        }

        override suspend fun saveToken(accessToken: String): Either<TokenStorageError, kotlin.Unit> = Either.Right(kotlin.Unit)
        /**
         * Hands back the last saved access token. getPreferences below gives the refresh token the
         * same way.
         */
        override suspend fun getTokens(): Either<TokenStorageError, AccessToken> = Either.Right(AccessToken(access))
        override suspend fun clearTokenStore(): Either<TokenStorageError, kotlin.Unit> = Either.Right(kotlin.Unit)
        override suspend fun getPreferences(): Either<TokenStorageError, AccessToken> = Either.Right(AccessToken(refresh))
        override suspend fun clearAllTokens(): Either<TokenStorageError, kotlin.Unit> = Either.Right(kotlin.Unit)
    }

    /** Keeps the AuthState the sign-in persists. */
    private class RecordingStates : AuthStateStore {
        var persisted: AuthState? = null

        override suspend fun read(): Either<Throwable, AuthState?> = Either.Right(persisted)
        /**
         * Keeps the last persisted AuthState, which read and subscribe then return.
         */
        override suspend fun persist(authState: AuthState): Either<Throwable, kotlin.Unit> {
            persisted = authState
            return Either.Right(kotlin.Unit)
        }
        override suspend fun clear(): Either<Throwable, kotlin.Unit> = Either.Right(kotlin.Unit)
        override fun subscribe(): Flow<AuthState?> = flowOf(persisted)
    }

    private companion object {
        const val EMAIL = "ada@example.com"
        const val PASSWORD = "correct-horse-battery"
    }
}
