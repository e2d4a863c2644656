package unnamed

import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.options
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

// The deposit calls the deposit source (DepositRepositoryImpl) makes on the main API's client (ApiClient).

/** OPTIONS deposit: what the API tells of a deposit's fields (their choices). */
suspend fun ApiClient.getDepositList(): JsonObject = client.options("deposit").body<JsonObject>()

/** POST deposit: a new deposit; the key names the request, so a retry sends the same one. */
suspend fun ApiClient.createDeposit(idempotencyKey: String?, payload: PayoutRequestBody): JsonApiResponse =
    client.post("deposit") {
        idempotencyKey?.let { header("Idempotency-Key", it) }
        contentType(ContentType.Application.Json)
        setBody(payload)
    }.body<JsonApiResponse>()

/** POST deposit/{id}/duplicate/: a new deposit made as a copy of the one named (the given address or label). */
suspend fun ApiClient.createDepositWithLabel(depositId: String, idempotencyKey: String?, payload: PayoutRequestBody): JsonApiResponse =
    client.post("deposit/$depositId/duplicate/") {
        idempotencyKey?.let { header("Idempotency-Key", it) }
        contentType(ContentType.Application.Json)
        setBody(payload)
    }.body<JsonApiResponse>()

/** GET deposit/{id} with the included resources a deposit is shown with. */
suspend fun ApiClient.getDeposit(depositId: String, include: String?): JsonApiResponse =
    client.get("deposit/$depositId") { parameter("include", include) }.body<JsonApiResponse>()

/** GET deposit/{id} made into the app's Deposit (its currency and wallet included). */
suspend fun ApiClient.getDepositDetails(depositId: String): Deposit =
    detailsMapper.map(getDeposit(depositId, "currency,wallet,wallet.currency")).first()

/** GET deposit/{id}/update_rate (DepositRequestFetcher): the deposit with its rate renewed, made into the app's Deposit. */
suspend fun ApiClient.updateDepositRate(depositId: String): Deposit =
    detailsMapper.map(DepositRequestFetcher(client, depositId, "currency,wallet,wallet.currency").fetchRateUpdate()).first()

// The container's mapper (ContainerJoins7: its Json has the contextual serializers a deposit's amounts need; a plain Json
// failed on them, and a rate refresh of a deposit with an amount did nothing).
private val detailsMapper: DepositDocumentMapper
    get() = containerInstance(DepositDocumentMapper::class) as DepositDocumentMapper

/** GET deposit: one page of deposits with the list filters (DepositListRequest's order). */
suspend fun ApiClient.getDeposits(
    pageNumber: Int,
    pageSize: Int,
    id: String?,
    status: Int?,
    walletType: Int?,
    walletId: String?,
    address: String?,
    label: String?,
    trackingId: String?,
    currency: String?,
    createdFrom: String?,
    createdTo: String?,
    updatedFrom: String?,
    updatedTo: String?,
    expiredFrom: String?,
    expiredTo: String?,
    include: String?,
): JsonApiListDataResponse = DepositListRequest(
    DepositApi(client), pageNumber, pageSize, id, status, walletType, walletId, address, label, trackingId, currency,
    createdFrom, createdTo, updatedFrom, updatedTo, expiredFrom, expiredTo, include,
)()

/** PATCH deposit/{id}: the attributes and relationships the payload gives; a refused or failed request is a Failure. */
suspend fun ApiClient.send(depositId: String, payload: PayoutRequestBody): Outcome<ApiError, DepositUpdateResponse> =
    safeApiCall {
        client.patch("deposit/$depositId") {
            contentType(ContentType.Application.Json)
            setBody(payload)
        }.body<JsonApiResponse>()
    }
