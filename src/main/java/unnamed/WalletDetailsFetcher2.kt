/*
 * Requests the wallet endpoint with get_all fixed to true, an include parameter and five filters
 * from the constructor, and deserializes the body as a ListWalletDetailsResponse. Null arguments
 * are left out of the query.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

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
            parameter("get_all", true)
            parameter("include", include)
            parameter("filter[type.in]", types)
            // filter[type] and filter[type.in] are both sent when both are set.
            parameter("filter[type]", type)
            parameter("filter[status]", status)
            parameter("filter[currency]", currency)
            parameter("filter[currency.alpha]", currencyAlpha)
        }

        return response.body()
    }

}
