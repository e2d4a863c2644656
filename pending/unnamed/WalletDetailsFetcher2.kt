package unnamed

class WalletDetailsFetcher2(
    private val api: WalletUserGroupApi,
    private val include: String?,
    private val types: String?,
    private val type: Int?,
    private val status: Int?,
    private val currency: String?,
    private val currencyAlpha: String?,
) {
    suspend fun fetch(): ListWalletDetailsResponse {
        val response = api.client.get("wallet") {
            // get_all is always sent as true, unlike the optional filters below.
            putNonNullServiceString("get_all", true)
            putNonNullServiceString("include", include)
            putNonNullServiceString("filter[type.in]", types)
            // type and types go to separate keys, filter[type] and filter[type.in], so both can be
            // sent together.
            putNonNullServiceString("filter[type]", type)
            putNonNullServiceString("filter[status]", status)
            putNonNullServiceString("filter[currency]", currency)
            putNonNullServiceString("filter[currency.alpha]", currencyAlpha)
        }

        return response.body()
    }

}
