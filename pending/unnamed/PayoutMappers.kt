package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The payout repository's mappers of replies (payout pages and calculations) and its filter readers.

/**
 * A page of payouts (GET payout): each resource is mapped with the page's included resources, in the
 * order of data (ResponseMapper case 20); the page numbers come from meta.pagination.
 */
class SettlementListMapper(@JvmField val mapper: SettlementMapper) {
    fun map(response: JsonApiListDataResponse): Page<Payout> {
        val included = response.included
        val items = response.data.map { mapper.map(JsonApiResponse(it, included)) }
        return pageOf(items, response.meta)
    }
}

/**
 * What a payout would come to (POST payout/calculate/, type payout-calculation): the amount and the
 * total charged, the network fees offered (low, medium, high; a custom fee must lie in minimum..limit),
 * the fee's currency ([key]) and the currency of the payout's commission ([nextKey]), whose currencies
 * the fee step loads (CacheFetchHandler).
 */
data class PayoutCalculation(
    @JvmField val amount: Amount2,
    @JvmField val total: Amount2,
    @JvmField val feeAmount: Amount2?,
    @JvmField val low: Amount2?,
    @JvmField val medium: Amount2?,
    @JvmField val high: Amount2?,
    @JvmField val minimum: Amount2,
    @JvmField val limit: Amount2,
    @JvmField val commission: Amount2,
    @JvmField val key: String,
    @JvmField val nextKey: String,
)

/**
 * Reads a payout calculation's attributes: amount, charged (the total), fee_amount, commission and the
 * fee object (low, medium, high, currency, as PayoutCalculationFeeDto names them). The fee's currency
 * defaults to the calculation's currency relationship; the custom fee lies between the low and the high
 * fee. Numbers that are missing count as zero.
 */
class CalculationResponseMapper {
    fun map(response: JsonApiResponse): PayoutCalculation {
        val data = response.data
        val attributes = data.attributes ?: JsonObject(emptyMap())
        val fee = attributes["fee"] as? JsonObject
        val amount = decimal(attributes["amount"]) ?: Amount2.ZERO
        val low = decimal(fee?.get("low"))
        val medium = decimal(fee?.get("medium"))
        val high = decimal(fee?.get("high"))
        val feeAmount = decimal(attributes["fee_amount"])
        val currencyId = relationshipId(data, "currency") ?: ""
        return PayoutCalculation(
            amount = amount,
            total = decimal(attributes["charged"]) ?: amount,
            feeAmount = feeAmount,
            low = low,
            medium = medium,
            high = high,
            minimum = low ?: Amount2.ZERO,
            limit = high ?: feeAmount ?: Amount2.ZERO,
            commission = decimal(attributes["commission"]) ?: Amount2.ZERO,
            key = text(fee?.get("currency")) ?: currencyId,
            nextKey = currencyId,
        )
    }

    private fun text(element: JsonElement?): String? =
        if (element == null || element is JsonNull) null else (element as? JsonPrimitive)?.contentOrNull

    private fun decimal(element: JsonElement?): Amount2? = text(element)?.let { Amount2.fromString(it) }

    private fun relationshipId(data: RequestData, name: String): String? {
        val relationship = data.relationships?.get(name) as? RequestParameter<*> ?: return null
        return (relationship.values?.firstOrNull() as? JsonField)?.value
    }
}

/** The JSON the payout repository writes a payout's travel-rule data with. */
class TravelRuleMapper(@JvmField val json: Json)

// ItemTextResolver's filter readers that are static in Java, as the payout repository calls them on its instance.

fun ItemTextResolver.findDetailValue(item: FieldType2, items: List<*>): String? = ItemTextResolver.findDetailValue(item, items)

fun ItemTextResolver.findLinkValue(item: FieldType2, items: List<*>): String? = ItemTextResolver.findLinkValue(item, items)

fun ItemTextResolver.findTextValue(item: FieldType2, items: List<*>): String? = ItemTextResolver.findTextValue(item, items)
