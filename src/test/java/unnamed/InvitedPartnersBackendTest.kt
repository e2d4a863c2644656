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
import io.ktor.serialization.kotlinx.json.json
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The invited partners list job against the backend stand-in: one page of the partners through PagedApiRequest's
 * invited-partners kind, run in fetchWithTimeout as a repository runs it, with the list screen's filters (e-mail
 * part, status, expiry range); a failed call comes back as the Failure the list shows.
 */
@RunWith(RobolectricTestRunner::class)
class InvitedPartnersBackendTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient

    @Before
    fun setUp() {
        backend = BackendServer.start()
        backend.addUser(EMAIL, "pw")
        // The app's Json reads amounts through a contextual serializer (ModuleSetupLambda 5); a decimal string here.
        val json = Json {
            ignoreUnknownKeys = true
            serializersModule = SerializersModule { contextual(Amount2::class, AmountText) }
        }
        client = HttpClient(OkHttp) {
            expectSuccess = true
            install(ContentNegotiation) { json(json) }
            install(Auth) {
                bearer { loadTokens { BearerTokens(backend.accessToken(EMAIL), null) } }
            }
            defaultRequest { url(backend.baseUrl()) }
        }
    }

    @After
    fun tearDown() {
        client.close()
        backend.close()
    }

    @Test
    fun thePartnersOfAFilterComeBackPageByPage() = runBlocking {
        val partners = MerchantEndpoints.of(backend)
        val ann = partners.addInvitedPartner(EMAIL, "ann@shop.example", "active", "2026-01-10T10:00:00Z", "2027-01-10T10:00:00Z")
        partners.addInvitedPartner(EMAIL, "bob@shop.example", "pending", null, null)
        val cid = partners.addInvitedPartner(EMAIL, "cid@shop.example", "active", "2026-03-01T10:00:00Z", "2027-03-01T10:00:00Z")
        partners.addInvitedPartner("other@example.com", "dan@shop.example", "active", null, null)
        val api = PartnerProgramApi(client)

        val first = page(api, 1, 1, null, "shop", "active", null, null, null, null)
        assertEquals(listOf(ann), first.items.map { it.id })
        assertEquals(WalletStatus2.STATUS_ACTIVE, first.items[0].status)
        assertEquals(2, first.total)
        assertEquals(2, first.pages)
        assertEquals(listOf(cid), page(api, 2, 1, null, "shop", "active", null, null, null, null).items.map { it.id })
        val expiringLater = page(api, 1, 20, null, null, null, null, null, "2027-02-01", null)
        assertEquals(listOf(cid), expiringLater.items.map { it.id })
        assertEquals("cid@shop.example", expiringLater.items[0].email)
    }

    @Test
    fun aCallWithoutTokenComesBackAsFailure() = runBlocking {
        val anonymous = HttpClient(OkHttp) {
            expectSuccess = true
            install(ContentNegotiation) { json() }
            defaultRequest { url(backend.baseUrl()) }
        }
        try {
            val result = fetchWithTimeout(request(PartnerProgramApi(anonymous), 1, 20, null, null, null, null, null, null, null))
            assertTrue(result is Either.Left)
            assertEquals(401, ((result as Either.Left).value as HttpApiError).code)
        } finally {
            anonymous.close()
        }
    }

    /** Kind 2 of PagedApiRequest: id and e-mail parts, status, activated from/to, expires from and (last) to. */
    @Suppress("UNCHECKED_CAST")
    private fun request(
        api: PartnerProgramApi, page: Int, size: Int, id: String?, email: String?, status: String?,
        activatedFrom: String?, activatedTo: String?, expiresFrom: String?, expiresTo: String?,
    ): suspend () -> Any? =
        PagedApiRequest(api, page, size, id, email, status, activatedFrom, activatedTo, expiresFrom, expiresTo, null, 2) as suspend () -> Any?

    private suspend fun page(
        api: PartnerProgramApi, page: Int, size: Int, id: String?, email: String?, status: String?,
        activatedFrom: String?, activatedTo: String?, expiresFrom: String?, expiresTo: String?,
    ): PartnerProgramPageDto {
        val result = fetchWithTimeout(request(api, page, size, id, email, status, activatedFrom, activatedTo, expiresFrom, expiresTo))
        return (result as Either.Right).value as PartnerProgramPageDto
    }

    private object AmountText : KSerializer<Amount2> {
        override val descriptor = PrimitiveSerialDescriptor("Amount2", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: Amount2) = encoder.encodeString(value.toPlainString())

        override fun deserialize(decoder: Decoder): Amount2 = Amount2(BigDecimal(decoder.decodeString()))
    }

    private companion object {
        const val EMAIL = "merchant@example.com"
    }
}
