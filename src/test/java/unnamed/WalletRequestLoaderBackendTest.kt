/*
 * Each test starts a BackendServer with two users: two wallets belong to the signed-in user and
 * one to the other. The server's URL is published as the backend.url system property, and the
 * client's default URL comes from BackendSettings.baseUrl("api"). Every request carries the first
 * user's token. WalletRequestLoader kind 0 is then run for each of that user's wallets and for the
 * other user's wallet.
 */
package unnamed

import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The wallet requests of the Wallets tab through the first commit's WalletRequestLoader against the
 * backend stand-in: kind 0 reads one wallet of the signed-in user (GET wallet/{id}/ with its include), decoded
 * into WalletDetailsResponse; another user's wallet is refused. The client decodes with
 * the app's Json (ModuleSetupLambda 5).
 */
@RunWith(RobolectricTestRunner::class)
class WalletRequestLoaderBackendTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    private val ids = ArrayList<String>()
    private lateinit var other: String

    @Before
    fun setUp() {
        backend = BackendServer.start()
        // This is set before the client is built, since defaultRequest below reads
        // BackendSettings. System properties are JVM-wide, so tearDown clears it.
        System.setProperty("backend.url", backend.baseUrl())
        backend.addUser(EMAIL, "secret-password")
        backend.addUser("other@example.com", "other-password")
        ids.add(backend.addWallet(EMAIL, "Main", "1000", "12.50"))
        ids.add(backend.addWallet(EMAIL, "Savings", "1001", "3"))
        other = backend.addWallet("other@example.com", "Someone else's", "1000", "99")
        // The token is taken once here, and every request reuses it.
        val token = backend.accessToken(EMAIL)
        client = HttpClient(OkHttp) {
            // With expectSuccess, a 4xx reply throws ClientRequestException, which is what the
            // second test expects.
            expectSuccess = true
            // The app's Json (ModuleSetupLambda 5): amounts through its contextual serializer, included resources by type.
            @Suppress("UNCHECKED_CAST")
            install(ContentNegotiation) { json(Json { (ModuleSetupLambda(5) as (JsonBuilder) -> Unit)(this) }) }
            install(Auth) {
                bearer {
                    loadTokens { BearerTokens(token, null) }
                    // Returning null from refreshTokens means a 401 is not retried with a new
                    // token, so the refusal surfaces as is.
                    refreshTokens { null }
                }
            }
            defaultRequest { url(BackendSettings.baseUrl("api")) }
        }
    }

    @After
    fun tearDown() {
        client.close()
        System.clearProperty("backend.url")
        backend.close()
    }

    @Test
    fun kindZeroReadsTheUsersWallets() = runBlocking {
        val api = ApiClient2(client)
        // The ids are read in the order they were added, which gives Main then Savings.
        val labels = ids.map { id ->
            val wallet = WalletRequestLoader(0, api, id, "currency").invoke() as WalletDetailsResponse2
            assertEquals(id, wallet.data.id)
            wallet.data.attributes.label
        }

        assertEquals(listOf("Main", "Savings"), labels)
    }

    @Test(expected = io.ktor.client.plugins.ClientRequestException::class)
    fun anotherUsersWalletIsNotFound() {
        runBlocking {
            // The test passes only if this throws ClientRequestException, that is, if the server
            // answers with a 4xx status.
            WalletRequestLoader(0, ApiClient2(client), other, null).invoke()
        }
    }

    private companion object {
        const val EMAIL = "user@example.com"
    }
}
