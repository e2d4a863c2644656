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
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The payout, transfer and swap calls as their repositories make them (PayoutRepository's bodies and
 * calls on PayoutApi, its transfer page through ApiCallHelper.startRequest, SwapRequestMapper's swap on
 * SwapApi) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentsBackendTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    private lateinit var btc: String
    private lateinit var eth: String
    private val json = Json { ignoreUnknownKeys = true }

    @Before
    fun setUp() {
        backend = BackendServer.start()
        backend.addUser(EMAIL, "secret-password")
        btc = backend.addWallet(EMAIL, "Main", "1000", "1.5")
        eth = backend.addWallet(EMAIL, "Ether", "1001", "2")
        client = HttpClient(OkHttp) {
            expectSuccess = true
            install(ContentNegotiation) { json(json) }
            install(Auth) { bearer { loadTokens { BearerTokens(backend.accessToken(EMAIL), null) } } }
            // The app's main client sends its bodies as JSON.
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

    /** The crypto payout body PayoutRepository.createCryptoPayout sends (amount, fee, address; wallet and currency). */
    private fun payoutBody(type: String, amount: String, address: String?) = PayoutRequestBody(
        ApiRequest(
            entityType = type,
            attributes = buildJsonObject {
                put("amount", amount)
                if (address != null) put(if (type == "payout") "address" else "to_address", address)
            },
            relationships = mapOf(
                "wallet" to Relationship(relationshipOf("wallet", btc)),
                "currency" to Relationship(relationshipOf("currency", "1000")),
            ),
        )
    )

    @Test
    fun aPayoutIsCalculatedCreatedAndListedAsTheWalletsTransfer() = runBlocking {
        val api = PayoutApi(client)

        val calculation = safeApiCall { api.calculatePayout(NetworkRepository.getNetworkUrl(), payoutBody("payout-calculation", "1", "bc1qdest")) }
        assertTrue(calculation.toString(), calculation is Success)
        val fee = (calculation as Success).value.data.attributes["fee"]!!.jsonObject
        assertEquals("0.00100000", fee["medium"]!!.jsonPrimitive.content)

        val key = NetworkRepository.getNetworkUrl()
        val created = safeApiCall { api.requestPayout(key, payoutBody("payout", "1", "bc1qdest"), "wallet,wallet.currency,currency") }
        val payout = (created as Success).value
        assertEquals("1.00100000", payout.data.attributes["charged"]!!.jsonPrimitive.content)
        assertEquals(2, payout.included!!.size)
        // The same request id again is the same payout, not a second charge.
        val repeated = safeApiCall { api.requestPayout(key, payoutBody("payout", "1", "bc1qdest"), "wallet") }
        assertEquals(payout.data.id, (repeated as Success).value.data.id)

        // The payout is a transfer of its wallet (op_type 2), as PayoutRepository.getPayoutsByTypes reads them.
        val transfers = ApiCallHelper(client).startRequest(1, 20, 2, null, null, null, null, null, null, payout.data.id, "wallet.currency")
        val rows = (transfers as Success).value.data
        assertEquals(1, rows.size)
        assertEquals("1.00000000", rows[0].attributes["amount"]!!.jsonPrimitive.content)

        // The wallet holds 1.5 - 1.001 now: a second payout of 1 is refused on its amount field.
        val refused = safeApiCall { api.requestPayout(NetworkRepository.getNetworkUrl(), payoutBody("payout", "1", "bc1qdest"), "wallet") }
        val error = (refused as Failure).error as HttpApiError
        assertEquals(400, error.code)
        val first = json.parseToJsonElement(error.body).jsonObject["errors"]!!.jsonArray[0].jsonObject
        assertEquals("insufficient_funds", first["code"]!!.jsonPrimitive.content)
        assertEquals("/data/attributes/amount", first["source"]!!.jsonObject["pointer"]!!.jsonPrimitive.content)
    }

    @Test
    fun aPayoutWithoutAnAddressIsRefusedOnThatField() = runBlocking {
        val refused = safeApiCall { PayoutApi(client).requestPayout("k1", payoutBody("payout", "0.1", null), "wallet") }
        val first = json.parseToJsonElement(((refused as Failure).error as HttpApiError).body).jsonObject["errors"]!!.jsonArray[0].jsonObject
        assertEquals("required", first["code"]!!.jsonPrimitive.content)
        assertEquals("/data/attributes/address", first["source"]!!.jsonObject["pointer"]!!.jsonPrimitive.content)
    }

    @Test
    fun aSwapAtTheQuotedRateMovesBothWallets() = runBlocking {
        val pairs = loadPairList(PairRepository(client), "BTC", "ETH", true, true)
        val rate = pairs.data.single().attributes["rate"]!!.jsonPrimitive.content
        assertEquals("20", rate)

        val body = SwapRequestMapper.buildSwapRequest(SwapRequestData(btc, eth, "0.5", null, "1", rate))
        val swap = safeApiCall { SwapApi(client).sendSwap(NetworkRepository.getNetworkUrl(), body) }
        assertEquals("10.000000000000000000", (swap as Success).value.data.attributes["amount_to"]!!.jsonPrimitive.content)

        // A quote far from the current rate is beyond the slippage.
        val stale = SwapRequestMapper.buildSwapRequest(SwapRequestData(btc, eth, "0.1", null, "1", "25"))
        val refused = safeApiCall { SwapApi(client).sendSwap(NetworkRepository.getNetworkUrl(), stale) }
        assertTrue(((refused as Failure).error as HttpApiError).body.contains("rate_changed"))
    }

    private companion object {
        const val EMAIL = "payer@example.com"
    }
}
