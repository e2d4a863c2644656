/*
 * Builds a GET request to the transfer endpoint from the paging values and filters given to the
 * constructor. It then decodes the reply body as a JsonApiListDataResponse. Each call to load
 * sends a new request, and nothing is cached between calls.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

// Requests one page of transfers; every filter is passed as a query parameter.
class TransferPageLoader(
    private val client: ApiCallHelper, private val pageNumber: Int, private val pageSize: Int,
    private val walletTypeIn: String?, private val walletType: Int?, private val opType: Int?,
    private val id: String?, private val createdAtFrom: String?, private val createdAtTo: String?,
    private val riskStatus: Int?, private val riskPersonalStatus: Int?, private val status: String?,
    private val wallet: String?, private val txid: String?, private val currencyAlpha: String?,
    private val targetCurrency: String?, private val opId: String?,
    private val isInternal: Boolean?, private val include: String?
) {

    suspend fun load(): JsonApiListDataResponse {
        val api = client.client
        return api.get("transfer") {
            // pageNumber and pageSize are non-null Ints, so both are sent on every request. For
            // example, page 2 of size 20 with every filter null gives only page[number]=2 and
            // page[size]=20, with the brackets URL-encoded.
            this.parameter("page[number]", pageNumber)
            this.parameter("page[size]", pageSize)
            // Ktor's parameter skips a null value, so filters that are not set are left out of the
            // query instead of being sent empty.
            this.parameter("filter[wallet.type.in]", walletTypeIn)
            this.parameter("filter[wallet_type]", walletType)
            this.parameter("filter[op_type]", opType)
            this.parameter("filter[id]", id)
            this.parameter("filter[created_at_from]", createdAtFrom)
            this.parameter("filter[created_at_to]", createdAtTo)
            this.parameter("filter[risk_status]", riskStatus)
            this.parameter("filter[risk_personal_status]", riskPersonalStatus)
            this.parameter("filter[status]", status)
            this.parameter("filter[wallet]", wallet)
            this.parameter("filter[txid]", txid)
            this.parameter("filter[currency.alpha]", currencyAlpha)
            this.parameter("filter[target_currency]", targetCurrency)
            this.parameter("filter[op_id]", opId)
            // A non-null isInternal is sent as its string form, "true" or "false".
            this.parameter("filter[is_internal]", isInternal)
            this.parameter("include", include)
        }.body<JsonApiListDataResponse>()
    }
}
