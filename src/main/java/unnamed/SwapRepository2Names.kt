@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The swap resource mapping SwapRepository2 reads its replies with: swapMapper maps the reply of POST swap/, and
// requestFactory.client each resource of a swap page (SwitchFunction3 26, with the page's included list).

/**
 * One "swap" resource as [Swap]: status (a code read by SwapStatus's order; the backend stand-in's 2 is COMPLETED),
 * the wallet_from / wallet_to relationships (with their included wallet when the reply holds it), amount_from,
 * amount_to, commission, the rate (vwap, else rate) and created_at. A missing number or date stays null.
 */
class SwapMapper {
    fun map(response: JsonApiResponse): Swap {
        val data = response.data
        val attributes = data.attributes ?: JsonObject(emptyMap())
        val status = text(attributes["status"])?.toIntOrNull()?.let { SwapStatus.entries.getOrNull(it) }
        return Swap(
            data.id ?: "",
            status,
            wallet(data, "wallet_from", response.included),
            wallet(data, "wallet_to", response.included),
            decimal(attributes["amount_from"]),
            decimal(attributes["amount_to"]),
            decimal(attributes["commission"]),
            decimal(attributes["vwap"]) ?: decimal(attributes["rate"]),
            text(attributes["created_at"])?.let { runCatching { Instant.parse(it) }.getOrNull() },
        )
    }

    /** The same mapping under the name the swap page's items are run through. */
    fun execute(response: JsonApiResponse): Swap = map(response)

    private fun wallet(data: RequestData, name: String, included: List<*>?): SwapWallet? {
        val relationship = data.relationships?.get(name) as? RequestParameter<*> ?: return null
        val id = (relationship.values?.firstOrNull() as? JsonField)?.value ?: return null
        val resource = included?.firstOrNull { it is RequestData && it.id == id && it.type == "wallet" } as RequestData?
        val attributes = resource?.attributes
        return SwapWallet(
            id, null, null,
            text(attributes?.get("balance_confirmed")), text(attributes?.get("balance_pending")),
            text(attributes?.get("label")), null, null, null,
        )
    }

    private fun text(element: JsonElement?): String? =
        if (element == null || element is JsonNull) null else (element as? JsonPrimitive)?.contentOrNull

    private fun decimal(element: JsonElement?): Amount2? = text(element)?.let { Amount2.fromString(it) }
}

/** What SwapRepository2 maps a page's swap resources with: [client] (SwitchFunction3 26's `requestFactory.client`). */
class SwapRequestFactory(@JvmField val client: SwapMapper)

/** ResultHandler.handleResult of a failed call's error as the repositories hold it (erased to Payload). */
fun ResultHandler.handleResult(error: Payload): Any? = handleResult(error as ApiError)
