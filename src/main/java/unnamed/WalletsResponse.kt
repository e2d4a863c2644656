package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A page of the wallet list as the API sends it (JSON:API): the wallet resources, the included ones and the page meta. */
@Serializable
class WalletsResponse(
    val data: List<JsonObject>,
    val included: List<JsonObject>? = null,
    val meta: JsonObject? = null,
)
