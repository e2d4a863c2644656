/*
 * Runs AddressWhitelistRepository end to end over real HTTP. Before each test, a fresh backend
 * with one user is started, and an OkHttp Ktor client is built that sends JSON to the backend's
 * base URL with that user's bearer token. The repository is wired around that client. Each test
 * creates a wallet, registers an address for it, confirms the address with a code, and reads the
 * wallet's whitelist back. The backend and client are closed after every test, so no wallet or
 * pending address carries over.
 */
package unnamed

import arrow.core.Either
import backend.BackendServer
import backend.MerchantEndpoints
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The add-whitelist-address job against the backend stand-in, through AddressWhitelistRepository as the add screen
 * calls it: the address is registered for a wallet (the reply names the confirmation), confirmed with the e-mailed
 * code, and then listed for the wallet; a wrong code is refused.
 */
@RunWith(RobolectricTestRunner::class)
class AddressWhitelistAddTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    private lateinit var repository: AddressWhitelistRepository
    private val json = Json { ignoreUnknownKeys = true }

    @Before
    fun setUp() {
        backend = BackendServer.start()
        backend.addUser(EMAIL, "pw")
        client = HttpClient(OkHttp) {
            // Non-2xx replies are thrown as exceptions instead of being returned as responses.
            expectSuccess = true
            install(ContentNegotiation) { json(json) }
            install(Auth) {
                // Every request carries the access token the backend issued for the test user. No
                // refresh token is given.
                bearer { loadTokens { BearerTokens(backend.accessToken(EMAIL), null) } }
            }
            // Relative request URLs resolve against the backend's base URL, and bodies go out as
            // JSON.
            defaultRequest {
                url(backend.baseUrl())
                contentType(ContentType.Application.Json)
            }
        }
        // The add job uses neither the validator store nor the logger.
        repository = AddressWhitelistRepository(
            AddressWhitelistApi(client), WhitelistItemMapper(JsonCodec(json)), ConfigHolder.INSTANCE, LoggerProvider(),
            AddressValidatorStore(), ErrorMapper(), WalletMapper2(json, null, null), ItemTextResolver(null), object : NetworkRepository {},
        )
    }

    @After
    fun tearDown() {
        // The client is closed first, so its connections are released before the backend stops.
        client.close()
        backend.close()
    }

    @Test
    fun aConfirmedAddressIsListedForItsWallet() = runBlocking {
        val wallet = backend.addWallet(EMAIL, "Main", "1000", "1")

        // Casting to Either.Right fails the test with a ClassCastException if registration was
        // refused. The returned uuid keys both the code lookup and the confirmation.
        val uuid = (repository.registerWalletAddress(wallet, "bc1qexampleaddress", "", "Cold storage") as Either.Right).value
        // The backend is asked directly for the code it issued for this uuid, so no mail has to be
        // read.
        val added = repository.addToWhitelist(MerchantEndpoints.of(backend).confirmationCode(uuid), uuid)

        assertEquals("bc1qexampleaddress", (added as Either.Right).value.address)
        val listed = (repository.listWhitelistAddresses(wallet) as Either.Right).value
        assertEquals(listOf("Cold storage"), listed.map { it.label })
    }

    @Test
    fun aWrongCodeIsRefused() = runBlocking {
        val wallet = backend.addWallet(EMAIL, "Main", "1000", "1")
        val uuid = (repository.registerWalletAddress(wallet, "bc1qexampleaddress", "", "Cold storage") as Either.Right).value

        // The code differs from the one the backend issued for this uuid.
        assertTrue(repository.addToWhitelist("000000x", uuid) is Either.Left)
        // The refused address is not listed, and listing still succeeds with an empty result.
        assertEquals(emptyList<WhitelistItem>(), (repository.listWhitelistAddresses(wallet) as Either.Right).value)
    }

    private companion object {
        const val EMAIL = "merchant@example.com"
    }
}
