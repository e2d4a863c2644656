package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A staking action as StakingClient sends it: its type ("staking-stake" ...) and its parameters. */
@Serializable
class ActionRequest(val type: String, val params: JsonObject)

/** The body of a staking action request: the action under data. */
@Serializable
class ActionRequestBody(val data: ActionRequest)

/** A staking call's result as StakingClient types it (`Result`): the call's error or its reply. */
typealias StakingResult = arrow.core.Either<ApiError, Any?>
