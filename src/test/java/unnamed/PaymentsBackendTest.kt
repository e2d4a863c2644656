package unnamed

import arrow.core.Either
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
import java.lang.Runnable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.swap.SwapRequestData

/**
 * The crypto payout and the swap against the backend stand-in, as their screens send them: the payout's calculation
 * and creation through PayoutRepository (calculatePayout, createCryptoPayout) with the request the payout steps carry
 * (PayoutRequestInfo), and the swap through the swap preview's holder (SwapSettingsViewModel.createSwap, what
 * OrderSession.submitOrder calls) with the request it builds.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentsBackendTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    private lateinit var btc: String
    private lateinit var eth: String
    // The app's Json (ModuleSetupLambda 5), as WalletRemoteSourceBackendTest builds it.
    @Suppress("UNCHECKED_CAST")
    private val json = Json { (ModuleSetupLambda(5) as (JsonBuilder) -> Unit)(this) }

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

    @Test
    fun aPayoutIsCalculatedCreatedAndChargedToTheWallet() = runBlocking {
        val wallet = walletSource().setWalletDetails2(CachePolicy.CACHE_FIRST, btc).right()
        // The amount-and-address step's request (the wallet's own currency), then the fee step's choice.
        val asked = PayoutRequestInfo(wallet, wallet.currency, Amount.fromString("1"), false, null, null, "bc1qdest", null, null, null, 0)
        val repository = payoutRepository()

        val calculation = repository.calculatePayout(asked).right()
        assertEquals(0, Amount2.fromString("1.001").compareTo(calculation.total))
        val request = PayoutRequestInfo(wallet, wallet.currency, asked.amount, false, null, null, "bc1qdest", null, null, null,
            Amount.fromString("0.001"), FeeOptionMode.MEDIUM, null, "Rent", null, null, null, null, null)

        val payout = repository.createCryptoPayout(request).right()
        assertEquals("bc1qdest", payout.payoutDetails.address)
        assertEquals(0, Amount2.fromString("1.001").compareTo(payout.payoutDetails.chargedAmount))

        // The wallet holds 1.5 - 1.001 now: a second payout of 1 is refused.
        val refused = repository.createCryptoPayout(request)
        assertEquals("Insufficient funds: the wallet holds 0.499 BTC.", (refused as Either.Left).value.message())
    }

    @Test
    fun aPayoutWithoutAnAddressIsRefusedOnThatField() = runBlocking {
        val wallet = walletSource().setWalletDetails2(CachePolicy.CACHE_FIRST, btc).right()
        val request = PayoutRequestInfo(wallet, wallet.currency, Amount.fromString("0.1"), false, null, null, null, null, null, null, 64)

        val refused = payoutRepository().createCryptoPayout(request)

        assertEquals("This field is required.", (refused as Either.Left).value.message())
    }

    @Test
    fun aSwapAtTheQuotedRateMovesBothWallets() = runBlocking {
        val pairs = loadPairList(PairRepository(client), "BTC", "ETH", true, true)
        val rate = pairs.data.single().attributes["rate"]!!.jsonPrimitive.content
        assertEquals("20", rate)
        // The swap preview's holder (ViewModelFactory3 11) as OrderSession.submitOrder sends through it.
        val holder = SwapSettingsViewModel(SlippageSource(SwapApi(client)), NoopEventSink(), ApprovalSource(), null)

        // The source amount on the TO side, no minimum rate with the server's slippage.
        val swap = holder.createSwap(SwapRequestData(btc, eth, "0.5", null, null, rate)).right()
        // The 0.5 paid includes the 0.5 % commission: 0.5 / 1.005 sold at the rate.
        assertEquals(0, Amount2.fromString("9.9502486").compareTo(swap.amountTo))
        // The wallets' details read again (a new source, so from the server): 1.5 - 0.5 and 2 + 9.9502486.
        val wallets = walletSource()
        assertEquals(0, Amount2.fromString("1").compareTo(wallets.setWalletDetails2(CachePolicy.CACHE_FIRST, btc).right().balanceConfirmed))
        assertEquals(0, Amount2.fromString("11.9502486").compareTo(wallets.setWalletDetails2(CachePolicy.CACHE_FIRST, eth).right().balanceConfirmed))

        // A quote far from the current rate is beyond the slippage.
        val refused = holder.createSwap(SwapRequestData(btc, eth, "0.1", null, null, "25"))
        assertTrue(((refused as Either.Left).value as HttpApiError).body.contains("rate_changed"))
    }

    private fun <T> Either<*, T>.right(): T = (this as? Either.Right)?.value ?: throw AssertionError(toString())

    /** The payouts repository as the container builds it (ContainerJoins2 70), over the test's client. */
    private fun payoutRepository(): PayoutRepository {
        val settlements = SettlementMapper(SettlementRepository(CurrencyMapper(json, CurrencyConverter()), PayoutWalletFinder(), json, PreferenceStore { false }))
        return PayoutRepository(
            PayoutApi(client), ApiCallHelper(client), PayoutMapper(settlements), settlements, SettlementListMapper(settlements),
            CalculationResponseMapper(), TimeProvider(), ErrorMapper(), ItemTextResolver(null), TransferPageMapper(),
            TravelRuleMapper(json), StatusMapper(JsonCodec(json)), object : NetworkRepository {},
        )
    }

    /** The wallet details the payout screens pick from (WalletRemoteSource, as WalletRemoteSourceBackendTest builds it). */
    private fun walletSource(): WalletRemoteSource {
        val codec = JsonCodec(json)
        return WalletRemoteSource(
            ApiClient2(client), ProviderHolder4(client), WalletMapper3(codec), Config2(), WalletListMapper(), codec, codec,
            SerializerHolder(), ResponseHelper(), json, ErrorMapper(), ThresholdsPageMapper(), AttributesMapper(),
            ItemRepository(TimeoutCache(60_000, Io())), object : RequestIdProvider {},
            object : UserGroupRepository {
                override suspend fun invalidate(key: String) {}
            },
            Scope2(),
        )
    }

    private class Io : DependencySource() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            Dispatchers.IO.dispatch(context, block)
        }
    }

    private companion object {
        const val EMAIL = "payer@example.com"
    }
}
