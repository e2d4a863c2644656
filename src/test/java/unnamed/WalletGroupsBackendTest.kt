/*
 * Each test starts a fresh BackendServer holding one user and builds a Ktor OkHttp client that
 * sends JSON, with that user's bearer token, to the server's base URL. Wallets and groups are
 * added on the server, then read back through ApiClient2. The first test maps the replies with
 * WalletMapper3, both as a plain list and as pages of one item. The second fetches through
 * WalletPageFetcher and turns its data and meta into a page with pageOf.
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
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The wallet groups of the access rights job against the backend stand-in: the groups of one wallet read through
 * the wallet API and decoded with WalletGroup's serializer, each given its resource id (WalletGroup.withId); the
 * wallet-group page as WalletPageFetcher reads it.
 */
@RunWith(RobolectricTestRunner::class)
class WalletGroupsBackendTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    /**
     * ignoreUnknownKeys lets decoding skip response fields that the mapped classes do not declare,
     * instead of throwing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Before
    fun setUp() {
        backend = BackendServer.start()
        backend.addUser(EMAIL, "pw")
        client = HttpClient(OkHttp) {
            // With expectSuccess, any non-2xx reply throws, so a refused request fails the test
            // rather than being decoded.
            expectSuccess = true
            install(ContentNegotiation) { json(json) }
            install(Auth) {
                bearer { loadTokens { BearerTokens(backend.accessToken(EMAIL), null) } }
            }
            defaultRequest {
                url(backend.baseUrl())
                contentType(ContentType.Application.Json)
            }
        }
    }

    @After
    fun tearDown() {
        // The client is closed before the server it points at.
        client.close()
        backend.close()
    }

    @Test
    fun theGroupsOfAWalletComeBackWithTheirIds() = runBlocking {
        val main = backend.addWallet(EMAIL, "Main", "1000", "1")
        val savings = backend.addWallet(EMAIL, "Savings", "1001", "2")
        // Approvers belongs to both wallets and Viewers only to savings, so main has one group and
        // savings has two; the number given here returns as WalletGroup's first value.
        val approvers = backend.addWalletGroup(EMAIL, "Approvers", 1, main, savings)
        val viewers = backend.addWalletGroup(EMAIL, "Viewers", 2, savings)

        val mapper = WalletMapper3(JsonCodec(json))
        val api = ApiClient2(client)

        assertEquals(listOf(WalletGroup(1, approvers, "Approvers")), mapper.mapWalletGroups(api.getWalletGroups(main, 1, 20)))
        // Savings has two groups and the page size is 1, so page 1 holds Approvers, count is 2 and
        // next is 2; page 2 then holds Viewers.
        val page = mapper.mapWalletGroupsPage(api.getWalletGroups(savings, 1, 1))
        assertEquals(listOf(WalletGroup(1, approvers, "Approvers")), page.items)
        assertEquals(2, page.count)
        assertEquals(2, page.next)
        assertEquals(listOf(WalletGroup(2, viewers, "Viewers")), mapper.mapWalletGroupsPage(api.getWalletGroups(savings, 2, 1)).items)
    }

    @Test
    fun theWalletGroupPageReadsAsPagedResources() = runBlocking {
        val main = backend.addWallet(EMAIL, "Main", "1000", "1")
        backend.addWalletGroup(EMAIL, "First", 1, main)
        backend.addWalletGroup(EMAIL, "Second", 2, main)
        backend.addWalletGroup(EMAIL, "Third", 3, main)

        val response = WalletPageFetcher(ApiClient2(client), 2, 2).fetch()

        // Exactly one resource comes back, and its type is wallet-group; with three groups stored,
        // count is 3 and next is null.
        assertEquals(listOf("wallet-group"), response.data.map { it.type })
        val page = pageOf(response.data, response.meta)
        assertEquals(3, page.count)
        assertEquals(null, page.next)
    }

    private companion object {
        const val EMAIL = "ann@example.com"
    }
}
