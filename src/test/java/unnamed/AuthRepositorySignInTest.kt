package unnamed

import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The password sign-in through AuthRepository2 against the backend stand-in: a session started for
 * the e-mail (loadProfile, POST auth/session/) takes the password (signInWithCredentials, PATCH) and
 * comes back with its next token, which the session API then accepts; a wrong password comes back
 * through AuthErrorMapper as the field error the reply names.
 */
@RunWith(RobolectricTestRunner::class)
class AuthRepositorySignInTest {
    private lateinit var backend: BackendServer
    private val json = Json { ignoreUnknownKeys = true }
    private val clients = ArrayList<HttpClient>()

    @Before
    fun setUp() {
        backend = BackendServer.start()
        System.setProperty("backend.url", backend.baseUrl())
        backend.addUser(EMAIL, PASSWORD)
    }

    @After
    fun tearDown() {
        clients.forEach { it.close() }
        System.clearProperty("backend.url")
        backend.close()
    }

    @Test
    fun thePasswordStepGivesTheSessionItsNextToken() = runBlocking {
        val repository = repository()
        val started = (repository.loadProfile(EMAIL) as Success).value

        // A blank B2B policy is sent as none.
        val signedIn = repository.signInWithCredentials(
            SignInCredentials(started.sessionId, started.sessionToken, EMAIL, PASSWORD, "  "),
            null,
        )

        val session = (signedIn as Success).value
        assertEquals(started.sessionId, session.sessionId)
        assertNotEquals(started.sessionToken, session.sessionToken)
        val current = CredentialRequest2(session.sessionId, session.sessionToken)
        assertEquals(Success(current), repository.fetchAuthConfig(current))
    }

    @Test
    fun aWrongPasswordComesBackAsThePasswordFieldError() = runBlocking {
        val repository = repository()
        val started = (repository.loadProfile(EMAIL) as Success).value

        val result = repository.signInWithCredentials(
            SignInCredentials(started.sessionId, started.sessionToken, EMAIL, "wrong-password", null),
            null,
        )

        val error = (result as Failure).error
        assertTrue(error.toString(), error is AuthValidationError)
        val field = (error as AuthValidationError).fieldErrors.single() as AuthFieldError
        assertEquals(listOf("body", "password"), field.loc)
        assertEquals("Password is invalid.", (error.message as TextValue2).text)
    }

    @Test
    fun anUnknownSessionComesBackAsTheReplysDetail() = runBlocking {
        val result = repository().fetchAuthConfig(CredentialRequest2("404", "stale"))

        val error = (result as Failure).error as AuthValidationError
        assertEquals("Session is unknown or its token is outdated.", (error.message as TextValue2).text)
    }

    /** The repository as the container makes it, on a CMS client like the app's (base URL from the setting, JSON, errors thrown). */
    private fun repository(): AuthRepository2 {
        val cms = HttpClient(OkHttp) {
            expectSuccess = true
            install(ContentNegotiation) { json(json) }
            defaultRequest { url(BackendSettings.baseUrl("cms")) }
        }.also { clients.add(it) }
        val codec = JsonCodec(json)
        return AuthRepository2(
            ContentHolder3(cms), AuthErrorMapper(codec), SessionMapper(null), CredentialMapper(), TokenMapper(),
            AuthResultMapper(), AuthStateMapper(), DeviceInfoProvider(), PasskeyRequestFactory(), AuthConfigMapper(),
            OAuthRedirectParser(), ColorSchemeHolder(false), notUsed(), notUsed(), AuthTokenService(cms),
            OAuthRequestMapper(), OAuthResponseMapper(), PkceGenerator(), ProfileMapper(), PasskeyMapper(), UserMapper(),
            LoginMapper(), codec, AuthorizationRequests(),
        )
    }

    /** A collaborator the password step does not reach (token and AuthState storage). */
    private inline fun <reified T> notUsed(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw AssertionError("the sign-in step called " + method.name)
        } as T

    private companion object {
        const val EMAIL = "ada@example.com"
        const val PASSWORD = "correct-horse-battery"
    }
}
