package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// A wallet's approval thresholds as the wallet source (WalletRemoteSource) writes and reads them: resource
// "threshold". No file gives a threshold's attribute names, so they are kept as the API gives them.

/**
 * A threshold: its id (null for one not created yet), its attributes by the API's names and the users or wallet groups
 * it applies to by their relationship's name (GUESS: each by its id and e-mail or name, as ThresholdsPageMapper reads them).
 */
class AttributesHolder @JvmOverloads constructor(val id: String?, val attributes: JsonObject, val approvers: Map<String, List<ApproverIdentity>> = emptyMap()) {
    override fun toString(): String = "AttributesHolder(id=$id, attributes=$attributes)"

    /**
     * The row a list shows: each attribute as "name: value", plain values without their quotes ("type: X, amount: 250"),
     * an object's as its own names and values ("period: days 1 hours 0 minutes 30").
     */
    fun rowText(): String = (attributes.entries.map { (name, value) -> "$name: " + valueText(value) } +
        approvers.filterValues { it.isNotEmpty() }.map { (name, items) -> "$name: " + items.joinToString(" ") { it.name } }).joinToString(", ")

    /** The threshold as its row opens it in the editor (ActionHandlerLambda 7). */
    fun details(): ThresholdDetails = ThresholdDetails(id, attributes, approvers)

    private fun valueText(value: kotlinx.serialization.json.JsonElement): String = when (value) {
        is JsonObject -> value.entries.joinToString(" ") { (name, inner) -> "$name " + valueText(inner) }
        is kotlinx.serialization.json.JsonPrimitive -> value.content
        else -> value.toString()
    }
}

/** The attributes a threshold is written with (without the confirmation code, which the source adds). */
class AttributesMapper {
    fun map(threshold: AttributesHolder): JsonObject = threshold.attributes
}

/** One page of a wallet's thresholds. */
typealias ThresholdsPage = Page<AttributesHolder>

/**
 * Reads a page of threshold resources (GET threshold) as thresholds: each resource's id, attributes, and its users and
 * wallet groups (relationships users and wallet_groups) by their id and the e-mail or name of the included resource (an
 * id the reply does not include stays an id).
 */
class ThresholdsPageMapper {
    fun map(response: JsonApiListDataResponse): ThresholdsPage =
        pageOf(response.data.map { AttributesHolder(it.id, it.attributes ?: JsonObject(emptyMap()), approversOf(it, response.included)) }, response.meta)

    private fun approversOf(resource: RequestData, included: List<*>?): Map<String, List<ApproverIdentity>> =
        mapOf("users" to "email", "wallet_groups" to "name").mapValues { (relation, attribute) ->
            val relationship = resource.relationships?.get(relation) as? RequestParameter<*>
            val records = relationship?.let { CurrencyUtils.selectRecords(included, it) }.orEmpty().filterIsInstance<JsonObject>()
            relationship?.values.orEmpty().filterIsInstance<JsonField>().map { ref ->
                val record = records.firstOrNull { (it["id"] as? JsonPrimitive)?.content == ref.value }
                ApproverIdentity(ref.value, ((record?.get("attributes") as? JsonObject)?.get(attribute) as? JsonPrimitive)?.content ?: ref.value)
            }
        }
}
