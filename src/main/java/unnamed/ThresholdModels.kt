package unnamed

import kotlinx.serialization.json.JsonObject

// A wallet's approval thresholds as the wallet source (WalletRemoteSource) writes and reads them: resource
// "threshold". No file gives a threshold's attribute names, so they are kept as the API gives them.

/** A threshold: its id (null for one not created yet) and its attributes by the API's names. */
class AttributesHolder(val id: String?, val attributes: JsonObject) {
    override fun toString(): String = "AttributesHolder(id=$id, attributes=$attributes)"

    /**
     * The row a list shows: each attribute as "name: value", plain values without their quotes ("type: X, amount: 250"),
     * an object's as its own names and values ("period: days 1 hours 0 minutes 30").
     */
    fun rowText(): String = attributes.entries.joinToString(", ") { (name, value) -> "$name: " + valueText(value) }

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

/** Reads a page of threshold resources (GET threshold) as thresholds: each resource's id and attributes. */
class ThresholdsPageMapper {
    fun map(response: JsonApiListDataResponse): ThresholdsPage =
        pageOf(response.data.map { AttributesHolder(it.id, it.attributes ?: JsonObject(emptyMap())) }, response.meta)
}
