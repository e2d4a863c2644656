/*
 * Reads currency resources from an in-process BackendServer over a Ktor OkHttp client and decodes
 * the JSON text with the project's serializers. setUp starts the server, puts its base URL in the
 * backend.url system property before BackendSettings.baseUrl is called, adds a user and attaches
 * that user's bearer token to every request. tearDown clears the property and closes the client
 * and the server. Each test fetches the body as a String and decodes it in a separate step, so
 * decoding failures come from Json rather than from the client.
 */
package unnamed

import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The API's currency resource (type "currency") read from the backend stand-in through the replies'
 * serializers: GET currency/{id} is a CurrencyResponse, GET currency/ a CurrencyListResponse; a reply
 * without its data is refused.
 */
@RunWith(RobolectricTestRunner::class)
class CurrencyResourceBackendTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    private val json = Json { ignoreUnknownKeys = true }

    @Before
    fun setUp() {
        backend = BackendServer.start()
        // The property is process-wide, so tearDown clears it again to keep it from leaking into
        // later tests.
        System.setProperty("backend.url", backend.baseUrl())
        backend.addUser(EMAIL, "secret-password")
        val token = backend.accessToken(EMAIL)
        client = HttpClient(OkHttp) {
            // With expectSuccess set, a reply outside the 2xx range throws instead of handing back
            // an error body for decoding.
            expectSuccess = true
            defaultRequest {
                url(BackendSettings.baseUrl("api"))
                bearerAuth(token)
            }
        }
    }

    @After
    fun tearDown() {
        client.close()
        System.clearProperty("backend.url")
        backend.close()
    }

    @Test
    fun oneCurrencyIsReadAsItsResource() = runBlocking {
        val text = client.get("currency/1001").body<String>()

        val dto = (json.decodeFromString(CurrencyResponse.Companion.serializer(), text) as CurrencyResponse).data

        assertEquals("currency", dto.type)
        assertEquals("1001", dto.id)
        assertEquals("ETH", dto.attributes.alpha)
        assertEquals(1001, dto.attributes.iso)
        assertEquals(18, dto.attributes.exp)
        assertEquals("Ethereum", dto.attributes.blockchainName)
    }

    @Test
    fun theListIsFilteredByAlpha() = runBlocking {
        // Ktor encodes the bracketed key into the query. Only the currency with alpha TRX, id
        // 1003, is expected back.
        val text = client.get("currency/") { parameter("filter[alpha]", "TRX") }.body<String>()

        val list = json.decodeFromString(CurrencyListResponseSerializer.INSTANCE, text) as CurrencyListResponse

        assertEquals(listOf("1003"), list.items.map { it.id })
    }

    @Test
    fun aReplyWithoutDataIsRefused() {
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(CurrencyResponse.Companion.serializer(), "{\"meta\":{}}")
        }
    }

    private companion object {
        const val EMAIL = "currency@example.com"
    }
}
