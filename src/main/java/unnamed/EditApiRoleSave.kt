@file:JvmName("EditApiRoleSave")

package unnamed

import arrow.core.Either
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The API wallet role save: the editor's save runs with the code the two-factor sheet took (StateActionHandler 0
// launches BackgroundTaskContinuation 22). GUESS: no file gives the request nor its body; it sits beside the API user's
// wallets read and sends the code as the IP whitelist save does.

/** The result key the API wallets list reloads on once a wallet's role is saved (GUESS: no file names one). */
const val API_WALLET_ROLE_UPDATED = "API_WALLET_ROLE_UPDATED"

/** The role source the role editors take (the container builds it on the API-access data source and the legal entity id). */
class RoleSource(private val repository: ApiAccessDataSource, private val source: RemoteLoader) {
    /** PATCH legal-entities/{id}/machine-user/wallets/{walletId}/ with {mfa_code, request_body: {role}}; a failure throws. */
    suspend fun saveApiWalletRole(walletId: String, roleId: String?, code: String) {
        val legalEntityId = source.load().getOrNull() ?: error("no legal entity id")
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Patch
        builder.url("client/human/v1/legal-entities/$legalEntityId/machine-user/wallets/$walletId/")
        builder.contentType(ContentType.Application.Json)
        val role = JsonObject(mapOf("role" to (roleId?.let { JsonPrimitive(it) } ?: JsonNull)))
        builder.setBody(JsonObject(mapOf("mfa_code" to JsonPrimitive(code), "request_body" to role)).toString())
        val response = HttpStatement(builder, (repository as CmsApiRepository).apiService.httpClient).execute()
        if (!response.status.isSuccess()) {
            error("the role save failed: ${response.status}")
        }
    }
}

/**
 * The save: the picked role goes out for the editor's wallet; once saved the code counts as used (StateActionHandler 1
 * turns it down again), the API wallets list is told to reload and the editor closes. A failure shows in the snackbar.
 */
suspend fun EditApiRoleViewModel.saveApiRole(code: String) {
    val current = state.current() as WalletRoleState
    val item = current.wallet ?: return
    // A refusal shows the server's detail (HttpApiError), as the other saves show theirs.
    val saved = safeApiCall { roleSource.saveApiWalletRole(item.wallet.id.toString(), current.selectedRole?.id, code) }
    if (saved is Either.Left) {
        chainSource.track(SnackbarMessage(saved.value.toMessage(), SnackbarType.ERROR))
        return
    }
    twoFaCode.value = code
    accountSource.setResult(API_WALLET_ROLE_UPDATED, true)
    analytics.back()
}
