package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject

/**
 * GovernanceControlApi over the API client (GUESS: no file gives the paths; the JSON:API resource types name them).
 * GET governance-control filtered by wallet (getApprovers is handed the wallet's id: the mapper reads the first item of
 * a list) or by wallet group, PATCH governance-control/{id}/.
 */
class GovernanceControlApiClient(private val api: ApiClient) : GovernanceControlApi {
    override suspend fun getApprovers(include: String, id: String, userFields: String, groupFields: String): JsonApiListDataResponse =
        api.client.get("governance-control") {
            parameter("filter[wallet]", id)
            parameter("include", include)
            parameter("fields[user]", userFields)
            parameter("fields[wallet-group]", groupFields)
        }.body<JsonApiListDataResponse>()

    override suspend fun getGroupControls(groupName: String): JsonApiListDataResponse =
        api.client.get("governance-control") { parameter("filter[wallet_group]", groupName) }.body<JsonApiListDataResponse>()

    override suspend fun getWalletControls(walletId: String, protocol: String): JsonApiListDataResponse =
        api.client.get("governance-control") {
            parameter("filter[wallet]", walletId)
            parameter("filter[protocol]", protocol)
        }.body<JsonApiListDataResponse>()

    override suspend fun updateGovernanceControl(id: String, body: JsonObject): JsonApiResponse =
        api.client.patch("governance-control/$id/") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body<JsonApiResponse>()
}
