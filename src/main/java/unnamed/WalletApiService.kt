package unnamed

import kotlin.Unit
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

/**
 * The wallet API's calls as WalletApiClient implements them (WalletApi, the Java type the container
 * hands out, declares none: its holders only keep it). listPages's untyped Page is the event
 * page (ApprovalPage) and createTransfer's Event the event model (AccountItem).
 */
interface WalletApiService : WalletApi {
    suspend fun getWallet(authHeader: String): ApiResponse<JsonApiResponse>

    suspend fun getPermissions(authHeader: String): ApiResponse<PayoutApprovalState>

    suspend fun createDeposit(authHeader: String, trackingId: String?, callbackUrl: String?): ApiResponse<Unit>

    suspend fun createPayout(authHeader: String, status: Int, code: String?): ApiResponse<Unit>

    suspend fun createTransfer(authHeader: String): ApiResponse<AccountItem>

    suspend fun getTransfer(transferId: String): ApiResponse<Unit>

    suspend fun getWalletDetails(authHeader: String): ApiResponse<Unit>

    suspend fun getErrorAwareResource(transferId: String): ApiResponse<Unit>

    /** A page of events (GET event with the list's filters), mapped to the event models with the page links. */
    suspend fun listPages(type: Int, limit: Int, items: List<FieldSpec>): ApiResponse<ApprovalPage>
}

/**
 * GET payout/{id}/ with the [include]d relationships (the wallet's permissions): the payout as
 * PayoutApprovalMapper.map reads it (WalletApiClient.getPermissions).
 */
suspend fun PayoutApi.getPermissions(payoutId: String, include: String): JsonApiResponse {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("payout/$payoutId/")
    builder.parameter("include", include)
    return HttpStatement(builder, client).execute().body()
}

/** A change of the payout's status (PUT payout/{id}/, PayoutApi.sendPayout) under the name WalletApiClient.createPayout calls it by. */
suspend fun PayoutApi.createPayout(payoutId: String, body: PayoutRequestBody): JsonApiResponse = sendPayout(payoutId, body)
