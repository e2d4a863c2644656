package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Reads a payout calculation (the reply of POST payout/calculate/) into [PayoutCalculation]: amount, the
 * total charged (charged; the amount when absent) and the fee object (low, medium, high and the fee's
 * currency, as PayoutCalculationFeeDto names them): a custom fee lies between the low and the high fee;
 * the payout's currency is the calculation's currency relationship. A missing number counts as zero. The fee object
 * itself goes with it (the fee step shows each mode's amount and charges the chosen one).
 */
class CalculationResponseMapper {
    fun map(response: JsonApiResponse): PayoutCalculation {
        val data = response.data
        val attributes = data.attributes ?: JsonObject(emptyMap())
        val fee = attributes["fee"] as? JsonObject
        val amount = decimal(attributes["amount"]) ?: Amount2.ZERO
        val currencyId = relationshipId(data, "currency") ?: ""
        return PayoutCalculation(
            amount,
            decimal(attributes["charged"]) ?: amount,
            decimal(fee?.get("low")) ?: Amount2.ZERO,
            decimal(fee?.get("high")) ?: Amount2.ZERO,
            text(fee?.get("currency")) ?: currencyId,
            currencyId,
            fee?.let {
                PayoutCalculationFeeDto(31, decimal(it["low"]) ?: Amount2.ZERO, decimal(it["medium"]) ?: Amount2.ZERO,
                    decimal(it["high"]) ?: Amount2.ZERO, text(it["currency"]) ?: currencyId, decimal(it["dust_amount"]))
            },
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
