/*
 * Wraps the governance-control API calls as a repository, returning Either values whose left side
 * is an AppError. Each method runs its call through runR, turns any failure into an AppError with
 * converter, and passes a successful response to one of the mappers. getApprovers and
 * updateControl build their request arguments first: a comma-joined query parameter list for the
 * former and a JSON:API body for the latter.
 */
package unnamed


import unnamed.safeApiCall as runR
import unnamed.GovernanceControlApi as ApiService
import unnamed.GovernanceControlMapper as ApproverResponseMapper
import unnamed.WalletGroupMapper as GroupResponseMapper
import kotlin.Unit
import arrow.core.Either
import javax.inject.Inject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class GovernanceControlRepository @Inject constructor(
    private val api: ApiService,
    private val converter: ResponseConverter,
    private val listMapper: ControlListMapper,
    private val responseMapper: ApproverResponseMapper,
    private val groupMapper: GroupResponseMapper,
    relationshipParams: RelationshipParams,
): GovernanceRepository {

    override suspend fun getApprovers(id: String): Either<AppError, GovernanceControlApproverInfo> {
        // The include list and the sparse field lists are joined with commas, giving
        // "approvers.wallet-group,approvers.user", "id,email" and "id,name".
        val include = arrayOf("approvers.wallet-group", "approvers.user").joinToString(",")
        val userFields = arrayOf("id", "email").joinToString(",")
        val groupFields = arrayOf("id", "name").joinToString(",")
        return runR { api.getApprovers(include, id, userFields, groupFields) }
            .mapLeft { converter.convert(it) }
            .mapCatching(responseMapper::map)
    }

    /**
     * The return type is inferred from groupMapper::map, since it is not declared here.
     */
    override suspend fun getGovernanceControls(groupName: String) =
        runR { api.getGroupControls(groupName) }
            .mapLeft { converter.convert(it) }
            .mapCatching(groupMapper::map)


    override suspend fun getWalletControls(walletId: String, protocol: String) =
        runR {
            api.getWalletControls(
                walletId,
                protocol
            )
        }
            .mapLeft { converter.convert(it) }
            .mapCatching(listMapper::map)


    override suspend fun updateControl(
        walletId: String,
        protocol: String,
        approvers: List<String>,
        users: List<String>,
        groups: List<String>,
        thresholdEnabled: Boolean?,
        code: String?,
    ): Either<AppError, Unit> {
        // JSON:API request body wrapped in a "data" object
        val data = buildJsonObject {
            putJsonObject("data") {
                put("type", "governance-control")
                put("id", walletId)

                // Each attribute is written only when its argument is non-null, so passing null
                // leaves that key out of the body rather than sending a JSON null.
                putJsonObject("attributes") {
                    if (code != null) {
                        put("code", code)
                    }
                    if (thresholdEnabled != null) {
                        put("thresholds_enabled", thresholdEnabled)
                    }
                }

                // The wallet relationship is always written and uses protocol as its id, while the
                // top-level id is walletId.
                putJsonObject("relationships") {
                    putJsonObject("wallet") {
                        putJsonObject("data") {
                            put("type", "wallet")
                            put("id", protocol)
                        }
                    }

                    // Approvers, users and groups are only added when their list has entries, so
                    // an empty list omits the key instead of sending an empty data array.
                    if (approvers.isNotEmpty()) {
                        putJsonObject("approvers") {
                            put("data", RelationshipParams.createTypedArrayParams("governance-control-approver", approvers))
                        }
                    }

                    if (users.isNotEmpty()) {
                        putJsonObject("users") {
                            put("data", RelationshipParams.createTypedArrayParams("user", users))
                        }
                    }

                    if (groups.isNotEmpty()) {
                        putJsonObject("wallet_groups") {
                            put("data", RelationshipParams.createTypedArrayParams("wallet-group", groups))
                        }
                    }
                }
            }
        }

        return runR {
            api.updateGovernanceControl(walletId, data)
        }
            .map { }
            .mapLeft { converter.convert(it) }
    }

}
