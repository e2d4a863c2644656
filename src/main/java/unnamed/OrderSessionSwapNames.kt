package unnamed

import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// What OrderSession.kt's swap submit and quote calls need from the swap module's holders (the container's
// slots, which held nothing), written over the swap APIs the app already has: POST swap/ (SwapApi.sendSwap, as
// SwapRepository2.fetchSwap sends it) and GET vwap/ (VwapQuoteRequest's request).

/**
 * Creates the swap (OrderSession.submit: `dispatcherHolder.createSwap(payload)`): the request as SwapRequestMapper
 * builds it, sent with a fresh Idempotency-Key, the reply mapped by SwapMapper; a failed call is its ApiError.
 */
suspend fun SwapSettingsViewModel.createSwap(request: SwapRequestData): Either<ApiError, Swap> =
    safeApiCall {
        SwapMapper().map(slippageSource.api.sendSwap(java.util.UUID.randomUUID().toString(), SwapRequestMapper.buildSwapRequest(request)))
    }

/** The FROM side's quote (amount_from = [sourceAmount]) of the pair ([secondaryAccountId] -> [primaryAccountId]). */
suspend fun SwapPreviewSource.watchSwapRate(sourceAmount: Amount2, secondaryAccountId: String, primaryAccountId: String): Either<ApiError, SettingsItem> =
    api.vwapQuote(true, sourceAmount, secondaryAccountId, primaryAccountId)

/** The TO side's quote (amount_to = [sourceAmount]) of the pair ([secondaryAccountId] -> [primaryAccountId]). */
suspend fun SwapSettingsSource.getSwapRate(sourceAmount: Amount2, secondaryAccountId: String, primaryAccountId: String): Either<ApiError, SettingsItem> =
    api.vwapQuote(false, sourceAmount, secondaryAccountId, primaryAccountId)

/**
 * GET vwap/ (amount_from or amount_to, the two currencies) as a SettingsItem: the rate (vwap) and the amount of the
 * other side, both amounts as the reply gives them and its commission. GUESS: the quoted amount is the side not given
 * (amount_to for a FROM quote), the rate DIRECT, the commission the reply's "commission".
 */
private suspend fun VwapService.vwapQuote(fromSide: Boolean, amount: Amount2, fromCurrency: String, toCurrency: String): Either<ApiError, SettingsItem> =
    safeApiCall {
        val reply = client.get("vwap/") {
            parameter(if (fromSide) "amount_from" else "amount_to", amount.toPlainString())
            parameter("wallet_from_currency", fromCurrency)
            parameter("wallet_to_currency", toCurrency)
        }.body<JsonApiResponse>()
        val attributes = reply.data.attributes
        fun text(name: String): String? = (attributes?.get(name) as? JsonPrimitive)?.contentOrNull
        SettingsItem(Amount2.fromString(text("vwap") ?: "0"), Sense.DIRECT, text(if (fromSide) "amount_to" else "amount_from").orEmpty(),
            text("amount_from"), text("amount_to"), text("commission"))
    }

/** A swap's amount as the success event carries it (SwapFees' Amount2 fields): the amount, already a decimal. */
fun Amount2.toDecimal(): Amount2 = this
