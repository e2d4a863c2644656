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
 * Wallet details through the first commit's WalletRemoteSource against the backend stand-in: a
 * cache-first read fetches GET wallet/{id}/ once and then answers from ItemRepository's cache; a rename (PATCH
 * wallet/{id}/) drops the cached entry, so the next read shows the new label; another user's wallet is refused
 * as a DomainError and nothing is cached. The client decodes with the
 * app's Json (ModuleSetupLambda 5).
 */
@RunWith(RobolectricTestRunner::class)
class WalletRemoteSourceBackendTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    private lateinit var cache: TimeoutCache
    private lateinit var source: WalletRemoteSource
    // The app's Json (ModuleSetupLambda 5): amounts through its contextual serializer, included resources by type.
    @Suppress("UNCHECKED_CAST")
    private val json = Json { (ModuleSetupLambda(5) as (JsonBuilder) -> Unit)(this) }

    @Before
    fun setUp() {
        backend = BackendServer.start()
        backend.addUser(EMAIL, "pw")
        backend.addUser("other@example.com", "pw2")
        client = HttpClient(OkHttp) {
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
        cache = TimeoutCache(60_000, Io())
        val codec = JsonCodec(json)
        source = WalletRemoteSource(
            ApiClient2(client), ProviderHolder4(client), WalletMapper3(codec), Config2(), WalletListMapper(), codec, codec,
            SerializerHolder(), ResponseHelper(), json, ErrorMapper(), ThresholdsPageMapper(), AttributesMapper(),
            ItemRepository(cache), object : RequestIdProvider {},
            object : UserGroupRepository {
                override suspend fun invalidate(key: String) {}
            },
            Scope2(),
        )
    }

    @After
    fun tearDown() {
        client.close()
        backend.close()
    }

    @Test
    fun detailsAreReadOnceAndARenameRefreshesThem() = runBlocking {
        val id = backend.addWallet(EMAIL, "Main", "1000", "12.50")

        val first = source.setWalletDetails2(CachePolicy.CACHE_FIRST, id)
        assertEquals("Main", (first as Either.Right).value.label)
        assertEquals("1000", first.value.currency.id)
        // Cached: the stored details answer the next cache-first read.
        assertEquals(first.value, (cache.load(ItemKey(id)) as Either.Right).value)

        assertEquals(Either.Right(Unit), source.getWallet(id, "Renamed"))
        val second = source.setWalletDetails2(CachePolicy.CACHE_FIRST, id)
        assertEquals("Renamed", (second as Either.Right).value.label)
    }

    @Test
    fun anotherUsersWalletIsRefusedAndNotCached() = runBlocking {
        val other = backend.addWallet("other@example.com", "Someone else's", "1000", "99")

        val result = source.setWalletDetails2(CachePolicy.CACHE_FIRST, other)

        assertTrue(result is Either.Left)
        assertEquals(Either.Right(null), cache.load(ItemKey(other)))
    }

    /** The IO dispatcher as the container hands it out. */
    private class Io : DependencySource() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            Dispatchers.IO.dispatch(context, block)
        }
    }

    private companion object {
        const val EMAIL = "user@example.com"
    }
}
