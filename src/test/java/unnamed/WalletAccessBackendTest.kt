package unnamed

import arrow.core.Either
import backend.BackendServer
import backend.SecurityEndpoints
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
import kotlinx.coroutines.withContext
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

/**
 * Wallet access rights against the backend stand-in, through the two requests the access-rights editor's view model
 * (AccessRightsEditingState) holds and FcmTokenSyncCoroutine runs: the invitation through its ContentState3 (the
 * wallet store's addUserToGroup, POST wallet/{id}/invite) and the change of the user's group through its
 * WalletAccessSource (requestEdit: PATCH wallet-user-group/{id}), each on the request's dispatcher with the 2FA code;
 * the user's group shows in the next read of the wallet's user groups.
 */
@RunWith(RobolectricTestRunner::class)
class WalletAccessBackendTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    // The app's Json (ModuleSetupLambda 5), as WalletRemoteSourceBackendTest builds it.
    @Suppress("UNCHECKED_CAST")
    private val json = Json { (ModuleSetupLambda(5) as (JsonBuilder) -> Unit)(this) }

    @Before
    fun setUp() {
        backend = BackendServer.start()
        backend.addUser(OWNER, "secret-password")
        backend.addUser(INVITEE, "other-password")
        SecurityEndpoints.of(backend).confirmDevice(OWNER, SECRET)
        client = HttpClient(OkHttp) {
            expectSuccess = true
            install(ContentNegotiation) { json(json) }
            install(Auth) { bearer { loadTokens { BearerTokens(backend.accessToken(OWNER), null) } } }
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
    fun anInvitedUsersGroupChangeShowsInTheUserGroups() = runBlocking {
        val wallet = backend.addWallet(OWNER, "Main", "1000", "1")
        val viewer = backend.addWalletGroup(OWNER, "Viewer", 1, wallet)
        val manager = backend.addWalletGroup(OWNER, "Manager", 2, wallet)
        val invitee = backend.userId(INVITEE)
        val wallets = walletSource()

        // The invitation (FcmTokenSyncCoroutine 0): the picked user into the picked group, no approver flag.
        val invite = ContentState3(wallets, Io())
        val invited = withContext(invite.secondary) { invite.primary.addUserToGroup(wallet, invitee, viewer, CODE, null) }
        assertTrue(invited.toString(), invited is Either.Right)
        val group = ApiClient2(client).getGroups(wallet, 1, 20).data.single()
        assertEquals(invitee, attribute(group, "user_id"))
        assertEquals(viewer, attribute(group, "group_id"))

        // The edit (FcmTokenSyncCoroutine 1): the user's group membership moved to the new group, as approver.
        val edit = editSource(wallets)
        val edited = withContext(edit.dispatcher) { edit.executor.requestEdit(invitee, group.id!!, manager, CODE, true) }
        assertTrue(edited.toString(), edited is Either.Right)
        val changed = ApiClient2(client).getGroups(wallet, 1, 20).data.single()
        assertEquals(manager, attribute(changed, "group_id"))
        assertEquals("true", attribute(changed, "is_approver"))
    }

    @Test
    fun anEditOfAnUnknownUserGroupIsRefused() = runBlocking {
        val edit = editSource(walletSource())

        val result = withContext(edit.dispatcher) { edit.executor.requestEdit(backend.userId(INVITEE), "404404", "1", CODE, null) }

        // The editor's failure branch reads the error as an ApiError.
        assertTrue(result.toString(), result is Either.Left && result.value is ApiError)
    }

    /** The container's WalletAccessSource (ContainerJoins3 119) over the wallet store. */
    private fun editSource(wallets: WalletStore): WalletAccessSource = WalletAccessRequest(WalletGroupEditor(wallets), Io())

    private fun attribute(resource: RequestData, key: String): String = resource.attributes!![key]!!.jsonPrimitive.content

    /** The wallet store the container hands the wallet screens (WalletRemoteSource, as TransferBackendTest builds it). */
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
        const val OWNER = "ann@example.com"
        const val INVITEE = "bob@example.com"
        const val SECRET = "JBSWY3DPEHPK3PXPJBSWY3DPEHPK3PXP"
        // The owner's two-factor code of the moment (their authenticator's), which the stand-in checks.
        val CODE: String get() = BackendServer.totp(SECRET, System.currentTimeMillis() / 30_000)
    }
}
