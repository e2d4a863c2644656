/*
 * Builds one paged GET request for the wallet list, turns each constructor argument into a query
 * parameter, and decodes the reply as WalletsResponse.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

internal class WalletsListRequest(
    private val httpClient: HttpClient,
    private val pageNumber: Int,
    private val pageSize: Int,
    private val include: String?,
    private val filterTypeIn: String?,
    private val filterType: String?,
    private val filterCurrencyAlfa: String?,
    private val filterLabel: String?,
    private val filterId: String?,
    private val status: String?,
    private val isConnected: String?,
    private val user: String?,
    private val role: String?,
    private val createdAtFrom: String?,
    private val createdAtTo: String?,
) {
    /**
     * Both page values are Ints and are always sent. Ktor drops any String? filter that is null,
     * so only the filters that are set reach the query.
     */
    suspend fun invoke(): WalletsResponse {
        return httpClient.get("wallet") {
            parameter("page[number]", pageNumber)
            // For example, page 2, size 20 and filterType "x" with everything else null give
            // page[number]=2, page[size]=20 and filter[type]=x.
            parameter("page[size]", pageSize)
            parameter("include", include)
            parameter("filter[type.in]", filterTypeIn)
            parameter("filter[type]", filterType)
            parameter("filter[currency.alpha]", filterCurrencyAlfa)
            parameter("filter[label]", filterLabel)
            parameter("filter[id]", filterId)
            parameter("filter[status]", status)
            // isConnected is a String, not a Boolean, so the caller chooses the exact text that is
            // sent.
            parameter("filter[bank_withdrawal_planner_is_connected]", isConnected)
            parameter("filter[user]", user)
            parameter("filter[role]", role)
            parameter("filter[created_at_from]", createdAtFrom)
            parameter("filter[created_at_to]", createdAtTo)
        }.body<WalletsResponse>()
    }
}
