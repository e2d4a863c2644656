/*
 * Fetches a VWAP quote with a GET to the relative path vwap/ and decodes the reply as a
 * JsonApiResponse. The kind decides whether the amount is sent as the amount to convert from or
 * the amount to receive. Both currency codes are always added as query parameters.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

private class VwapQuoteRequest(
    private val kind: Int,
    private val keyHolder: VwapService,
    private val amount: QuoteAmount,
    private val fromCurrency: String,
    private val toCurrency: String,
) {
    suspend operator fun invoke(): JsonApiResponse {
        val client = keyHolder.client
        val httpBuilder = HttpRequestBuilder()
        httpBuilder.url("vwap/")
        when (kind) {
            // Kind 0 sends amount_from, and any other kind sends amount_to. The amount is added in
            // its toString form.
            0 -> httpBuilder.parameter("amount_from", amount)
            else -> httpBuilder.parameter("amount_to", amount)
        }
        httpBuilder.parameter("wallet_from_currency", fromCurrency)
        httpBuilder.parameter("wallet_to_currency", toCurrency)
        return HttpStatement(httpBuilder.apply { method = HttpMethod.Get }, client)
            .execute()
            .call
            .body(
                TypeInfo(
                    JsonApiResponse::class,
                    try {
                        typeOf<JsonApiResponse>()
                    } catch (_: Throwable) {
                        null
                    },
                ),
            ) as JsonApiResponse
    }
}
