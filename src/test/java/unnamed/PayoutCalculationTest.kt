/*
 * Sends a hand-built payout calculation request over a real Ktor client to a local BackendServer,
 * then maps the reply. setUp creates a user, a wallet created with "1000" (the id later sent as
 * the currency) and "1.5", and a client that signs in as that user. tearDown closes both. The
 * request carries the amount and the address as attributes, and the wallet and the currency as
 * relationships.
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
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The payout calculation of the fee step: the body PayoutRepository.calculatePayoutByAddress sends
 * (amount and address; wallet and currency) through PayoutApi.calculatePayout, read by
 * CalculationResponseMapper, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PayoutCalculationTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    private lateinit var wallet: String

    @Before
    fun setUp() {
        backend = BackendServer.start()
        backend.addUser(EMAIL, "secret-password")
        // The returned id is the one the request's wallet relationship points to.
        wallet = backend.addWallet(EMAIL, "Main", "1000", "1.5")
        client = HttpClient(OkHttp) {
            // expectSuccess makes the client throw on a non-2xx status instead of returning the
            // response.
            expectSuccess = true
            // ignoreUnknownKeys lets the reply carry fields the models do not declare.
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            // Bearer tokens are fetched from the server for EMAIL each time they are loaded, with
            // no refresh token.
            install(Auth) { bearer { loadTokens { BearerTokens(backend.accessToken(EMAIL), null) } } }
            // Every request goes to the server's base URL with a JSON content type, so the body is
            // sent as JSON.
            defaultRequest {
                url(backend.baseUrl())
                contentType(ContentType.Application.Json)
            }
        }
    }

    @After
    fun tearDown() {
        // The client is closed before the server it talks to.
        client.close()
        backend.close()
    }

    @Test
    fun theCalculationGivesTheTotalTheCustomFeeBoundsAndTheFeeCurrency() = runBlocking {
        val body = PayoutRequestBody(
            ApiRequest(
                entityType = "payout-calculation",
                attributes = buildJsonObject {
                    // The amount is sent as the string "1", not as a number.
                    put("amount", "1")
                    put("to_address", "bc1qdest")
                },
                relationships = mapOf(
                    "wallet" to Relationship(relationshipOf("wallet", wallet)),
                    "currency" to Relationship(relationshipOf("currency", "1000")),
                ),
            )
        )
        // safeApiCall wraps the call, and the reply's toString serves as the failure message, so a
        // failed call shows what came back.
        val reply = safeApiCall { PayoutApi(client).calculatePayout(NetworkRepository.getNetworkUrl(), body) }
        assertTrue(reply.toString(), reply is Success)

        val calculation = CalculationResponseMapper().map((reply as Success).value)

        // Amounts are checked by compareTo returning 0, which compares numeric value.
        assertEquals(0, Amount2.fromString("1").compareTo(calculation.amount))
        // The fee is not included, so the medium fee (0.1%) comes on top of the amount.
        assertEquals(0, Amount2.fromString("1.001").compareTo(calculation.total))
        // These are the custom fee bounds: a minimum of 0.0005 and a limit of 0.002.
        assertEquals(0, Amount2.fromString("0.0005").compareTo(calculation.minimum))
        assertEquals(0, Amount2.fromString("0.002").compareTo(calculation.limit))
        // Both fee-currency keys read back as "1000", the currency id sent in the relationship.
        assertEquals("1000", calculation.key)
        assertEquals("1000", calculation.nextKey)
    }

    private companion object {
        const val EMAIL = "payer@example.com"
    }
}
