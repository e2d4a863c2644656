package unnamed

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
            // getAll is a non-nullable Boolean, so it always has a value, unlike the nullable
            // filters after it.
            putNonNullServiceString("get_all", getAll)
            putNonNullServiceString("filter[alpha]", alpha)
            putNonNullServiceString("filter[only_available_wallet_currencies]", onlyAvailableWallets)
            putNonNullServiceString("filter[type.in]", types)
            putNonNullServiceString("filter[available_deposit_currency_by_wallet_id]", depositWalletId)
            putNonNullServiceString("filter[available_payout_currency_by_wallet_id]", payoutWalletId)
        }

        // Ktor's body() deserializes into CurrenciesResponse, the type taken from the return type.
        return response.body()
    }
}
