package unnamed

import backend.BackendServer
import backend.MerchantEndpoints
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.ClientRequestException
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
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The events list job against the backend stand-in: one page of events as fetchEventPage asks for it (every
 * filter sent, empty when unset), filtered by type and paged; another user's events are not listed.
 */
@RunWith(RobolectricTestRunner::class)
class EventsListBackendTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient

    @Before
    fun setUp() {
        backend = BackendServer.start()
        backend.addUser(EMAIL, "pw")
        client = HttpClient(OkHttp) {
            expectSuccess = true
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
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
        client.close()
        backend.close()
    }

    @Test
    fun eventsOfATypeComeBackPageByPage() = runBlocking {
        val events = MerchantEndpoints.of(backend)
        val overpaid = events.addEvent(EMAIL, 1, 700, 0)
        events.addEvent(EMAIL, 2, 701, 1)
        val second = events.addEvent(EMAIL, 1, 702, 0)
        events.addEvent("other@example.com", 1, 703, 0)
        val api = EventApi(client)

        val first = fetchEventPage(api, 1, 1, "", "", "", "", "", "1", "", "")
        assertEquals(listOf(overpaid), first.data.map { it.id })
        assertEquals(1, first.data[0].attributes!!["type"]!!.jsonPrimitive.int)
        assertEquals(700, first.data[0].attributes!!["op_id"]!!.jsonPrimitive.int)
        assertEquals(2, first.meta!!.value["pagination"]!!.jsonObject["count"]!!.jsonPrimitive.int)
        assertEquals(listOf(second), fetchEventPage(api, 2, 1, "", "", "", "", "", "1", "", "").data.map { it.id })
        assertEquals(listOf(second), fetchEventPage(api, 1, 20, "", "", "", "", "", "", "702", "").data.map { it.id })
    }

    @Test
    fun aCallWithoutTokenIsRefused() = runBlocking {
        val anonymous = HttpClient(OkHttp) {
            expectSuccess = true
            install(ContentNegotiation) { json() }
            defaultRequest { url(backend.baseUrl()) }
        }
        try {
            fetchEventPage(EventApi(anonymous), 1, 20, "", "", "", "", "", "", "", "")
            throw AssertionError("expected a refusal")
        } catch (e: ClientRequestException) {
            assertEquals(401, e.response.status.value)
        } finally {
            anonymous.close()
        }
    }

    private companion object {
        const val EMAIL = "merchant@example.com"
    }
}
