package unnamed

import kotlin.Unit
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The main API's service over its HttpClient (base URL, JSON, bearer token); each call is one request class. */
class ApiClient2(val client: HttpClient) {

    val httpClient: HttpClient
        get() = client

    /** One page of the wallet list (GET wallet); a null filter is left out of the query. */
    suspend fun getWallets(
        pageNumber: Int,
        pageSize: Int,
        include: String?,
        filterTypeIn: String?,
        filterType: String?,
        filterCurrencyAlfa: String?,
        filterLabel: String?,
        filterId: String?,
        status: String?,
        isConnected: String?,
        user: String?,
        role: String?,
        createdAtFrom: String?,
        createdAtTo: String?,
    ): WalletsResponse = WalletsListRequest(
        client, pageNumber, pageSize, include, filterTypeIn, filterType, filterCurrencyAlfa, filterLabel, filterId,
        status, isConnected, user, role, createdAtFrom, createdAtTo,
    ).invoke()

    /** PATCH wallet/{id}/: the wallet's attributes (label and others) and relationships as the body gives them. */
    suspend fun updateWallet(walletId: String, body: PayoutRequestBody) {
        client.patch("wallet/$walletId/") {
            // The client negotiates JSON only for a request that names it (as deposit create).
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body<Unit>()
    }

    /**
     * POST wallet/{id}/duplicate: the wallet copied into the currency the body's relationship names (the first commit's
     * request, WalletRequestCoroutine2 type 1; WalletDataSource.createWalletWithCurrency sends it).
     */
    suspend fun updateWalletCurrency(walletId: String, body: PayoutRequestBody) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            WalletRequestCoroutine2(this, walletId, body, null, 1).invoke(continuation)
        }
    }

    /** PATCH wallet/{id}/ with string attributes (site URL, minimum amount, e-mails...). */
    suspend fun updateWalletAttributes(walletId: String, body: PayoutRequestBody) = updateWallet(walletId, body)

    /** PATCH wallet/{id}/ with the wallet's user relationship (its access list). */
    suspend fun addWalletUsers(walletId: String, body: JsonObject) {
        client.patch("wallet/$walletId/") { setBody(body) }.body<Unit>()
    }

    /** POST wallet/{id}/activate. */
    suspend fun syncWallet(walletId: String) {
        client.post("wallet/$walletId/activate").body<Unit>()
    }

    /** POST wallet/{id}/invite: a user joins the wallet's group; the key names the request for retries. */
    suspend fun updateUser(walletId: String, idempotencyKey: String, body: PayoutRequestBody): JsonApiResponse =
        client.post("wallet/$walletId/invite") {
            header("Idempotency-Key", idempotencyKey)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body<JsonApiResponse>()

    /** POST wallet-user-group: wallets put into a user's group. */
    suspend fun createWalletUserGroup(body: PayoutRequestBody) {
        client.post("wallet-user-group") { setBody(body) }.body<Unit>()
    }

    /** PATCH wallet-user-group/{id}: the first commit's request (WalletRequestCoroutine2, type 3). */
    suspend fun updateWalletUserGroup(walletUserGroupId: String, body: PayoutRequestBody) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            WalletRequestCoroutine2(this, walletUserGroupId, body, null, 3).invoke(continuation)
        }
    }

    /** DELETE wallet-user-group/{id}: a user's group row removed (the edit-staff-role screen's delete; GUESS, no file gives it). */
    suspend fun deleteWalletUserGroup(walletUserGroupId: String) {
        client.delete("wallet-user-group/$walletUserGroupId")
    }

    /** GET wallet-group: one page of the groups of a wallet. */
    suspend fun getWalletGroups(walletId: String, pageNumber: Int, pageSize: Int): JsonApiListDataResponse =
        client.get("wallet-group") {
            parameter("filter[wallet]", walletId)
            parameter("page[number]", pageNumber)
            parameter("page[size]", pageSize)
        }.body<JsonApiListDataResponse>()

    /** GET user: one page of the users of the account (resource "user"; no file gives the path). */
    suspend fun getUsers(pageNumber: Int, pageSize: Int): JsonApiListDataResponse =
        client.get("user") {
            parameter("page[number]", pageNumber)
            parameter("page[size]", pageSize)
        }.body<JsonApiListDataResponse>()

    /** GET wallet-user-group: one page of the user groups of a wallet. */
    suspend fun getGroups(walletId: String, pageNumber: Int, pageSize: Int): JsonApiListDataResponse =
        client.get("wallet-user-group") {
            parameter("filter[wallet]", walletId)
            parameter("page[number]", pageNumber)
            parameter("page[size]", pageSize)
        }.body<JsonApiListDataResponse>()
}
