package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The governance-control endpoints GovernanceControlRepository calls (its `ApiService`): the control with its approvers
 * (JSON:API include and sparse fieldsets), a group's controls, a wallet's controls by protocol and the control update.
 * No file gives the paths or an implementation; the answers are the JSON:API documents the mappers read.
 */
interface GovernanceControlApi {
    suspend fun getApprovers(include: String, id: String, userFields: String, groupFields: String): JsonApiListDataResponse

    suspend fun getGroupControls(groupName: String): JsonApiListDataResponse

    suspend fun getWalletControls(walletId: String, protocol: String): JsonApiListDataResponse

    suspend fun updateGovernanceControl(id: String, body: JsonObject): JsonApiResponse
}

/** JSON:API relationship data: one `{"type": type, "id": id}` object per id, in order. */
object RelationshipParams {
    fun createTypedArrayParams(type: String, ids: List<String>): JsonArray = buildJsonArray {
        for (id in ids) {
            add(buildJsonObject {
                put("type", type)
                put("id", id)
            })
        }
    }
}
