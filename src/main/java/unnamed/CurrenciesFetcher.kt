/*
 * Requests the currency/ endpoint through the API client and deserializes the response body as a
 * CurrenciesResponse, with the constructor values sent as query parameters.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class CurrenciesFetcher(
    private val api: ApiClient,
    private val getAll: Boolean,
    private val alpha: String?,
    private val onlyAvailableWallets: Int?,
    private val types: String?,
    private val depositWalletId: String?,
    private val payoutWalletId: String?
) {
    suspend fun fetch(): CurrenciesResponse {
        val response = api.client.get("currency/") {
            // get_all is always sent, as true or false.
            parameter("get_all", getAll)
            // Ktor's parameter skips null values, so each nullable filter appears in the query
            // only when it is set.
            parameter("filter[alpha]", alpha)
            parameter("filter[only_available_wallet_currencies]", onlyAvailableWallets)
            parameter("filter[type.in]", types)
            parameter("filter[available_deposit_currency_by_wallet_id]", depositWalletId)
            parameter("filter[available_payout_currency_by_wallet_id]", payoutWalletId)
        }

        return response.body()
    }
}
