package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The bank withdrawal's commission as WithdrawalRepositoryImpl.fetchCommission reads it:
// apiService.getBankWithdrawalCommission().data.commission.fee.amount (a MoneyAmount).

/**
 * GET bank-withdrawal/commission/ (the path is a placeholder: no file gives it): the bank withdrawal's fee,
 * read from the reply's data.commission.fee (its amount and its currency, a currency object).
 */
suspend fun BankWithdrawalApi.getBankWithdrawalCommission(): BankWithdrawalCommissionReply {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("bank-withdrawal/commission/")
    val reply: JsonObject = HttpStatement(builder, client).execute().body()
    return BankWithdrawalCommissionReply.from(reply)
}

/** The commission reply: data.commission.fee. */
class BankWithdrawalCommissionReply(@JvmField val data: Data) {
    class Data(@JvmField val commission: Commission)

    class Commission(@JvmField val fee: Fee)

    /** The fee: its amount in its currency. */
    class Fee(@JvmField val amount: MoneyAmount)

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** Reads data.commission.fee {amount, currency}; a missing amount counts as zero. */
        @Suppress("UNCHECKED_CAST")
        fun from(reply: JsonObject): BankWithdrawalCommissionReply {
            val fee = ((reply["data"] as JsonObject)["commission"] as JsonObject)["fee"] as JsonObject
            val amount = (fee["amount"] as? JsonPrimitive)?.contentOrNull?.let { Amount2.fromString(it) } ?: Amount2.ZERO
            val currency = json.decodeFromJsonElement(CurrencySerializer.INSTANCE as KSerializer<B2Currency>, fee["currency"] as JsonElement)
            return BankWithdrawalCommissionReply(Data(Commission(Fee(MoneyAmount(amount, currency)))))
        }
    }
}
