package unnamed

import io.ktor.client.HttpClient

/** The main API's service over its HttpClient (base URL, JSON, bearer token); each call is one request class. */
class ApiClient2(val client: HttpClient) {

    val httpClient: HttpClient
        get() = client

    /** One page of the wallet list (GET wallet); a null filter is left out of the query. */
    suspend fun getWallets(
        pageNumber: Int,
        pageSize: Int,
        include: String?,
        filterTypeIn: String?,
        filterType: String?,
        filterCurrencyAlfa: String?,
        filterLabel: String?,
        filterId: String?,
        status: String?,
        isConnected: String?,
        user: String?,
        role: String?,
        createdAtFrom: String?,
        createdAtTo: String?,
    ): WalletsResponse = WalletsListRequest(
        client, pageNumber, pageSize, include, filterTypeIn, filterType, filterCurrencyAlfa, filterLabel, filterId,
        status, isConnected, user, role, createdAtFrom, createdAtTo,
    ).invoke()
}
