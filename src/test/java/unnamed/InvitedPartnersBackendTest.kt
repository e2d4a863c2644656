/*
 * Runs the invited-partners paging source end to end against an in-process BackendServer over a
 * real OkHttp Ktor client. setUp starts the backend and registers the merchant before building the
 * signed-in client, whose bearer token comes from that backend, and tearDown closes the client and
 * then the server. Each load builds a fresh VoucherPagingSource over VoucherRepository,
 * InvitedPartnersApi and PartnerProgramApi, so no paging state carries over between calls; only
 * the client, filters, key and page size change. One test pages through a filtered list and checks
 * ids, status tones and next keys, and the other shows that a client without a token gets
 * LoadResult.Error.
 */
package unnamed

import androidx.paging.PagingSource
import backend.BackendServer
import backend.MerchantEndpoints
import com.selvilin.localization.locale.FakeLocaleController
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import java.util.Locale
import kotlinx.datetime.TimeZone
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The invited partners list job against the backend stand-in, through the list's paging source (VoucherPagingSource)
 * over its repository (InvitedPartnersApi: the partner programme API's page, PagedApiRequest 2), with the list
 * screen's filters as InvitedPartnersViewModel makes them (e-mail part, status): the user's partners page by page, each
 * row with its status's tone; a refused call is the list's load error.
 */
@RunWith(RobolectricTestRunner::class)
class InvitedPartnersBackendTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    // The app's Json (ModuleSetupLambda 5: amounts through its contextual serializer).
    @Suppress("UNCHECKED_CAST")
    private val json = Json { (ModuleSetupLambda(5) as (JsonBuilder) -> Unit)(this) }
    /**
     * Pinned to UTC and the UK locale instead of host defaults; shared by the item mapper and the
     * text resolver built in load.
     */
    private val dates = AppContext(TimeZone.UTC, ClipboardProvider(FakeLocaleController(com.selvilin.localization.platform.Locale(Locale.UK)), null))

    @Before
    fun setUp() {
        backend = BackendServer.start()
        // Registers the merchant whose access token the signed-in client's loadTokens requests;
        // the partners added in the test belong to this same e-mail.
        backend.addUser(EMAIL, "pw")
        client = client(true)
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
        // Belongs to another merchant, so it must not appear in this user's pages; that is why the
        // unfiltered load below still counts 3.
        partners.addInvitedPartner("other@example.com", "dan@shop.example", "active", null, null)
        // Both filters apply together: "shop" matches every address, so the status value "active"
        // narrows this user's three partners to ann and cid.
        val filters = listOf(
            IdentityFieldSpec(FieldType2.EMAIL, TextResources.toResourceText(FilterStrings.FilterEmail), FieldDataType.TEXT, "shop", 48),
            MultiSelectFilter(FieldType2.STATUS, TextResources.toResourceText(FilterStrings.FilterStatus), emptyList<Any>(),
                FormattedValue(ResourceTexts.toResourceText(PartnerStatus.ACTIVE.code), "active"), 48),
        )

        // Refresh with page size 1: of the two matches only ann fits, and nextKey 2 points to the
        // following page.
        val first = load(client, filters, null, 1) as PagingSource.LoadResult.Page
        assertEquals(listOf(ann), first.data.map { it.id })
        assertEquals(StatusTone.POSITIVE, first.data[0].tone)
        assertEquals(2, first.nextKey)
        // Appending with key 2 returns cid, and a null nextKey ends the list because there is no
        // third match.
        val second = load(client, filters, first.nextKey, 1) as PagingSource.LoadResult.Page
        assertEquals(listOf(cid), second.data.map { it.id })
        assertNull(second.nextKey)

        // No filters and size 20: all three of this user's partners fit on one page; the one that
        // is neither ann nor cid is bob, whose pending status gives WARNING, while active gave
        // POSITIVE above.
        val all = load(client, emptyList(), null, 20) as PagingSource.LoadResult.Page
        assertEquals(3, all.data.size)
        assertEquals(StatusTone.WARNING, all.data.single { it.id != ann && it.id != cid }.tone)
    }

    @Test
    fun aCallWithoutTokenIsTheListsLoadError() = runBlocking {
        // Built without the Auth plugin, so its requests carry no bearer token; expectSuccess
        // turns the refused call into an exception, which the paging source returns as
        // LoadResult.Error instead of throwing.
        val anonymous = client(false)
        try {
            assertTrue(load(anonymous, emptyList(), null, 20) is PagingSource.LoadResult.Error)
        } finally {
            // Closed here because tearDown only closes the signed-in client.
            anonymous.close()
        }
    }

    /** One load of the list's paging source over the partner programme API, as the pager asks it. */
    private suspend fun load(client: HttpClient, filters: List<FieldSpec>, key: Int?, size: Int): PagingSource.LoadResult<Int, VoucherItem> {
        val source = VoucherPagingSource(VoucherRepository(InvitedPartnersApi(PartnerProgramApi(client))),
            VoucherItemMapper(ConfigSource2.DEFAULT, dates), ItemTextResolver(dates), filters)
        // A null key means the first load (Refresh with no key); any other key is an Append from
        // that page, with placeholders off in both cases.
        val params = if (key == null) PagingSource.LoadParams.Refresh<Int>(null, size, false)
        else PagingSource.LoadParams.Append(key, size, false)
        return source.load(params)
    }

    /**
     * expectSuccess makes non-2xx responses throw, ContentNegotiation uses the app-configured json
     * so amounts decode the way the app decodes them, and defaultRequest aims relative request
     * paths at the backend's base URL.
     */
    private fun client(signedIn: Boolean) = HttpClient(OkHttp) {
        expectSuccess = true
        install(ContentNegotiation) { json(json) }
        if (signedIn) {
            // loadTokens supplies the token when a request needs one; no refresh token is given,
            // so there is nothing to renew it with.
            install(Auth) { bearer { loadTokens { BearerTokens(backend.accessToken(EMAIL), null) } } }
        }
        defaultRequest { url(backend.baseUrl()) }
    }

    private companion object {
        const val EMAIL = "merchant@example.com"
    }
}
