package unnamed

import androidx.paging.PagingSource
import backend.BackendServer
import backend.MerchantEndpoints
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
 * The events list job against the backend stand-in: the list's paging source as EventsViewModel's pager makes it
 * (newPagingSource: the container's WalletApi, WalletApiClient, with the applied filters) loads the user's events page
 * by page through listPages (GET event), keyed on the reply's next link; an operation id filter narrows the list;
 * another user's events are not listed; a refused call is the list's load error.
 */
@RunWith(RobolectricTestRunner::class)
class EventsListBackendTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    // The app's Json (ModuleSetupLambda 5), as WalletRemoteSourceBackendTest builds it.
    @Suppress("UNCHECKED_CAST")
    private val json = Json { (ModuleSetupLambda(5) as (JsonBuilder) -> Unit)(this) }

    @Before
    fun setUp() {
        backend = BackendServer.start()
        backend.addUser(EMAIL, "pw")
        client = client(true)
    }

    @After
    fun tearDown() {
        client.close()
        backend.close()
    }

    @Test
    fun theUsersEventsComeBackPageByPage() = runBlocking {
        val events = MerchantEndpoints.of(backend)
        val ids = (0 until EVENTS_PAGE_SIZE + 1).map { events.addEvent(EMAIL, 1, 700 + it, 0) }
        events.addEvent("other@example.com", 1, 800, 0)
        val viewModel = viewModel(client)

        val first = load(viewModel, null) as PagingSource.LoadResult.Page
        assertEquals(ids.take(EVENTS_PAGE_SIZE), first.data.map { (it as EventUiItem).id })
        val second = load(viewModel, first.nextKey) as PagingSource.LoadResult.Page
        assertEquals(listOf(ids.last()), second.data.map { (it as EventUiItem).id })
        assertNull(second.nextKey)

        viewModel.hidden.setValue(listOf(IdentityFieldSpec(FieldType2.OPERATION_ID, TextResources.toResourceText(FilterStrings.FilterId), FieldDataType.ID_NUMBER, "705", 32)))
        val filtered = load(viewModel, null) as PagingSource.LoadResult.Page
        assertEquals(listOf(ids[5]), filtered.data.map { (it as EventUiItem).id })
    }

    @Test
    fun aCallWithoutTokenIsTheListsLoadError() = runBlocking {
        val anonymous = client(false)
        try {
            assertTrue(load(viewModel(anonymous), null) is PagingSource.LoadResult.Error)
        } finally {
            anonymous.close()
        }
    }

    /** A load of the page [key] from a new source, as the pager asks it on a refresh (key null) or an append. */
    private suspend fun load(viewModel: EventsViewModel, key: Any?): PagingSource.LoadResult<Any, Any> {
        val source = viewModel.newPagingSource()
        val params = if (key == null) PagingSource.LoadParams.Refresh<Any>(null, EVENTS_PAGE_SIZE, false)
        else PagingSource.LoadParams.Append(key, EVENTS_PAGE_SIZE, false)
        return source.load(params)
    }

    /**
     * The events list's view model over the wallet API as the container builds it (ContainerJoins3 22); its screen
     * store, navigator and result store play no part in the pages.
     */
    private fun viewModel(client: HttpClient): EventsViewModel {
        val codec = JsonCodec(json)
        val mapper = ResponseMapper2(codec)
        val api = WalletApiClient(
            EventApi(client), PayoutApi(client), ApiCallHelper(client), DepositApi(client), PayoutApi(client),
            ProviderHolder2(mapper), ErrorMapper(), ItemTextResolver(null), PayoutApprovalMapper(codec), mapper,
            ServicePair(json, object : ResponseConverter {}),
        )
        return EventsViewModel(null, null, null, api)
    }

    private fun client(signedIn: Boolean) = HttpClient(OkHttp) {
        expectSuccess = true
        install(ContentNegotiation) { json(json) }
        if (signedIn) {
            install(Auth) { bearer { loadTokens { BearerTokens(backend.accessToken(EMAIL), null) } } }
        }
        defaultRequest {
            url(backend.baseUrl())
            contentType(ContentType.Application.Json)
        }
    }

    private companion object {
        const val EMAIL = "merchant@example.com"
    }
}
