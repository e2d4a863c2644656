package unnamed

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
        UrlBuilder.appendPath(httpBuilder.url, "vwap/")
        // Kind 0 sends the amount as the source amount; any other kind sends it as the target
        // amount.
        when (kind) {
            0 -> httpBuilder.putNonNullServiceString("amount_from", amount)
            else -> httpBuilder.putNonNullServiceString("amount_to", amount)
        }
        httpBuilder.putNonNullServiceString("wallet_from_currency", fromCurrency)
        httpBuilder.putNonNullServiceString("wallet_to_currency", toCurrency)
        // The cast fails if the decoded body is not a JsonApiResponse.
        return httpBuilder.prepareStatement(HttpMethod.Get, httpBuilder, client)
            .execute()
            .getRequest()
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
