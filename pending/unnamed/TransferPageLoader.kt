package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get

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

    /**
     * Sends a GET to "transfer" and decodes the reply as JsonApiListDataResponse. Ktor throws if
     * the body can't be read as that type.
     */
    suspend fun load(): JsonApiListDataResponse {
        val api = client.client
        return api.get("transfer") {
            // Page number and size are non-nullable Ints, so they go with every call. Each filter
            // below may be null.
            UiComponents.putNonNullServiceString(this, "page[number]", pageNumber)
            UiComponents.putNonNullServiceString(this, "page[size]", pageSize)
            // The wallet-type filter takes two forms, a String for the ".in" key and an Int for
            // wallet_type, and both may be given at once.
            UiComponents.putNonNullServiceString(this, "filter[wallet.type.in]", walletTypeIn)
            UiComponents.putNonNullServiceString(this, "filter[wallet_type]", walletType)
            UiComponents.putNonNullServiceString(this, "filter[op_type]", opType)
            UiComponents.putNonNullServiceString(this, "filter[id]", id)
            UiComponents.putNonNullServiceString(this, "filter[created_at_from]", createdAtFrom)
            UiComponents.putNonNullServiceString(this, "filter[created_at_to]", createdAtTo)
            UiComponents.putNonNullServiceString(this, "filter[risk_status]", riskStatus)
            UiComponents.putNonNullServiceString(this, "filter[risk_personal_status]", riskPersonalStatus)
            UiComponents.putNonNullServiceString(this, "filter[status]", status)
            UiComponents.putNonNullServiceString(this, "filter[wallet]", wallet)
            UiComponents.putNonNullServiceString(this, "filter[txid]", txid)
            UiComponents.putNonNullServiceString(this, "filter[currency.alpha]", currencyAlpha)
            UiComponents.putNonNullServiceString(this, "filter[target_currency]", targetCurrency)
            UiComponents.putNonNullServiceString(this, "filter[op_id]", opId)
            // The Boolean filter goes to the same helper as the rest.
            UiComponents.putNonNullServiceString(this, "filter[is_internal]", isInternal)
            UiComponents.putNonNullServiceString(this, "include", include)
        }.body<JsonApiListDataResponse>()
    }
}
