/*
 * Runs an internal transfer end to end over HTTP: each test starts a fresh backend and an OkHttp
 * Ktor client, creates two wallets, loads their details through WalletRemoteSource and sends the
 * transfer through PayoutRepository.createPayout. The first test then reads the transfer back
 * through TransferRepository's list and details calls and checks the target wallet's balance; the
 * second expects a Left when the amount exceeds the source balance. Both repositories are built by
 * hand in the private helpers over the shared client and json.
 */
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The internal transfer between two wallets against the backend stand-in: the request the transfer screens carry
 * (InternalTransferRequestInfo) is sent by PayoutRepository.createPayout, its only sender in the files; the transfer
 * it makes is then read through TransferRepository as the transfer list (getTransfers) and the transfer details
 * view model (updateTransferDetails, CombinedStateFlowJob's call) read it, and the target wallet holds the amount.
 */
@RunWith(RobolectricTestRunner::class)
class TransferBackendTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    // The app's Json (ModuleSetupLambda 5), as WalletRemoteSourceBackendTest builds it.
    @Suppress("UNCHECKED_CAST")
    private val json = Json { (ModuleSetupLambda(5) as (JsonBuilder) -> Unit)(this) }

    @Before
    fun setUp() {
        // A new server per test, so wallets and transfers never carry over; tearDown closes it
        // after the client.
        backend = BackendServer.start()
        backend.addUser(EMAIL, "pw")
        client = HttpClient(OkHttp) {
            // With expectSuccess set, a non-2xx response throws in Ktor instead of being returned.
            expectSuccess = true
            install(ContentNegotiation) { json(json) }
            // Every request carries a bearer access token the server issues for EMAIL; no refresh
            // token is given.
            install(Auth) { bearer { loadTokens { BearerTokens(backend.accessToken(EMAIL), null) } } }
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
    fun anInternalTransferIsListedWithItsDetailsAndCreditsTheTarget() = runBlocking {
        // The last argument is the starting balance: 1.5 here and 0 on the target, which is why
        // the target later reads 0.50000000.
        val main = backend.addWallet(EMAIL, "Main", "1000", "1.5")
        val reserve = backend.addWallet(EMAIL, "Reserve", "1000", "0")
        val wallets = walletSource()
        val from = wallets.setWalletDetails2(CachePolicy.CACHE_FIRST, main).right()
        val to = wallets.setWalletDetails2(CachePolicy.CACHE_FIRST, reserve).right()

        // A third of the source's 1.5 is sent; the result's text is the assertion message, so a
        // Left shows its error.
        val sent = payoutRepository().createPayout(InternalTransferRequestInfo(from, to, Amount2.fromString("0.5"), null, 8))
        assertTrue(sent.toString(), sent is Either.Right)

        val transfers = TransferRepository(
            ApiCallHelper(client), TransferPageMapper(), CurrencyLookup2(json, CurrencyConverter()), ErrorMapper(),
            TransferDetailsStore(), ItemTextResolver(null),
        )
        // The list of the merchant (1) and enterprise (2) wallets' transfers, no filter set.
        val listed = (transfers.getTransfers(1, 20, "1,2", emptyList()) as Either.Right).value.items.single()
        val details = transfers.updateTransferDetails(CachePolicy.CACHE_FIRST, listed.id).right()
        assertTrue(details.isInternal)
        assertEquals(main, details.walletId)
        // compareTo rather than equals, so a different number of decimals still matches.
        assertEquals(0, Amount2.fromString("0.5").compareTo(details.amount))
        assertEquals("0.50000000", transfers.getWallet(reserve).right().balanceConfirmed)
    }

    @Test
    fun aTransferOverTheBalanceIsRefusedOnItsAmount() = runBlocking {
        val wallets = walletSource()
        val from = (wallets.setWalletDetails2(CachePolicy.CACHE_FIRST, backend.addWallet(EMAIL, "Main", "1000", "0.1")) as Either.Right).value
        val to = (wallets.setWalletDetails2(CachePolicy.CACHE_FIRST, backend.addWallet(EMAIL, "Reserve", "1000", "0")) as Either.Right).value

        // Sending 1 from a source funded with 0.1 must come back as Left.
        val refused = payoutRepository().createPayout(InternalTransferRequestInfo(from, to, Amount2.fromString("1"), null, 8))

        assertTrue(refused.toString(), refused is Either.Left)
    }

    /**
     * Unwraps a Right, or fails the test with the Left's text.
     */
    private fun <T> Either<*, T>.right(): T = (this as? Either.Right)?.value ?: throw AssertionError(toString())

    /** The payouts repository as the container builds it (ContainerJoins2 70), over the test's client. */
    private fun payoutRepository(): PayoutRepository {
        // One SettlementMapper is shared by the payout mapper, the repository and the list mapper;
        // its preference store answers false for every key.
        val settlements = SettlementMapper(SettlementRepository(CurrencyMapper(json, CurrencyConverter()), PayoutWalletFinder(), json, PreferenceStore { false }))
        return PayoutRepository(
            PayoutApi(client), ApiCallHelper(client), PayoutMapper(settlements), settlements, SettlementListMapper(settlements),
            CalculationResponseMapper(), TimeProvider(), ErrorMapper(), ItemTextResolver(null), TransferPageMapper(),
            TravelRuleMapper(json), StatusMapper(JsonCodec(json)), object : NetworkRepository {},
        )
    }

    /** The wallet details the transfer screens pick from (WalletRemoteSource, as WalletRemoteSourceBackendTest builds it). */
    private fun walletSource(): WalletRemoteSource {
        // One JsonCodec over the app's json serves the mapper and two codec slots.
        val codec = JsonCodec(json)
        return WalletRemoteSource(
            ApiClient2(client), ProviderHolder4(client), WalletMapper3(codec), Config2(), WalletListMapper(), codec, codec,
            SerializerHolder(), ResponseHelper(), json, ErrorMapper(), ThresholdsPageMapper(), AttributesMapper(),
            ItemRepository(TimeoutCache(60_000, Io())), object : RequestIdProvider {},
            object : UserGroupRepository {
                // Invalidation does nothing here.
                override suspend fun invalidate(key: String) {}
            },
            Scope2(),
        )
    }

    private class Io : DependencySource() {
        /**
         * Hands every dispatched block to Dispatchers.IO, so the cache's work runs off the test
         * thread.
         */
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            Dispatchers.IO.dispatch(context, block)
        }
    }

    private companion object {
        const val EMAIL = "transfers@example.com"
    }
}
