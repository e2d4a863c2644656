package unnamed

import java.math.RoundingMode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// What sendAmount (AmountSender.kt: the deposit's requested amount edit, by AmountType) sends through and formats with.
// The attribute names are the deposit's (DepositAttributesDto): the wallet-currency amount is target_amount_requested,
// the allowed difference (AmountType.Delta) inaccuracy.

/** The deposit amount edit's service: its API. */
class AmountService(@JvmField val api: DepositAmountApi)

/** PATCH deposit/{id} with one amount attribute; a refused or failed request is a Failure. */
class DepositAmountApi(@JvmField val client: ApiClient) {
    /** The requested amount in the wallet's currency, already scaled to the currency's digits. */
    suspend fun sendFormatted(depositId: String, amount: String): Outcome<ApiError, DepositUpdateResponse> =
        client.send(depositId, depositAmountBody(depositId, "target_amount_requested", amount))

    /** The allowed difference, as entered. */
    suspend fun sendRaw(depositId: String, amount: String): Outcome<ApiError, DepositUpdateResponse> =
        client.send(depositId, depositAmountBody(depositId, "inaccuracy", amount))
}

private fun depositAmountBody(depositId: String, attribute: String, amount: String): PayoutRequestBody =
    PayoutRequestBody(RequestData(depositId, "deposit", JsonObject(mapOf(attribute to JsonPrimitive(amount))), null, null, null))

/** [amount] as plain digits with [precision] fraction digits (the currency's exponent; extra digits are cut). */
fun formatAmount(precision: Int, amount: Amount): String = amount.setScale(precision, RoundingMode.DOWN).toPlainString()

/** A payment-currency amount in the wallet's currency: times the deposit's rate. */
fun Amount.applyRate(rate: Amount): Amount = Amount(multiply(rate))
