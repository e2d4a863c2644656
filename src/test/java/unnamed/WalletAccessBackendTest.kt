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
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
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
 * Wallet access rights against the backend stand-in: a user invited into a wallet group (POST
 * wallet/{id}/invite) gets a user group, and a change of its role (PATCH wallet-user-group/{id}, sent by
 * the first commit's WalletRequestCoroutine2) shows in the next read of the wallet's user groups.
 */
@RunWith(RobolectricTestRunner::class)
class WalletAccessBackendTest {
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    private val json = Json { ignoreUnknownKeys = true }

    @Before
    fun setUp() {
        backend = BackendServer.start()
        backend.addUser(OWNER, "secret-password")
        backend.addUser(INVITEE, "other-password")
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
    fun anInvitedUsersRoleChangeShowsInTheUserGroups() = runBlocking {
        val api = ApiClient2(client)
        val wallet = backend.addWallet(OWNER, "Main", "1000", "1")
        val viewer = backend.addWalletGroup(OWNER, "Viewer", 1, wallet)
        val manager = backend.addWalletGroup(OWNER, "Manager", 2, wallet)
        val invitee = backend.userId(INVITEE)

        api.updateUser(wallet, "invite-1", body(invitee, "user", buildJsonObject { put("group_id", viewer) }))
        val invited = userGroups(api, wallet).single()
        assertEquals(invitee, attribute(invited, "user_id"))
        assertEquals(viewer, attribute(invited, "group_id"))

        val id = invited.id!!
        api.updateWalletUserGroup(id, body(id, "wallet-user-group", buildJsonObject {
            put("group_id", manager)
            put("is_approver", true)
        }))

        val changed = userGroups(api, wallet).single()
        assertEquals(manager, attribute(changed, "group_id"))
        assertEquals("true", attribute(changed, "is_approver"))
    }

    @Test
    fun aChangeOfAnUnknownUserGroupIsRefused() = runBlocking {
        val result = safeApiCall {
            ApiClient2(client).updateWalletUserGroup("404404", body("404404", "wallet-user-group", buildJsonObject { put("group_id", "1") }))
        }

        assertTrue(result.toString(), result is Failure)
        assertEquals(404, ((result as Failure).error as HttpApiError).code)
    }

    private fun body(id: String?, type: String, attributes: JsonObject) = PayoutRequestBody(RequestData(id, type, attributes, null, null, null))

    private suspend fun userGroups(api: ApiClient2, wallet: String): List<RequestData> = api.getGroups(wallet, 1, 20).data

    private fun attribute(resource: RequestData, key: String): String = resource.attributes!![key]!!.jsonPrimitive.content

    private companion object {
        const val OWNER = "ann@example.com"
        const val INVITEE = "bob@example.com"
    }
}
