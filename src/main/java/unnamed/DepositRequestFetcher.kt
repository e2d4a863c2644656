/*
 * Sends three GET requests about one deposit and decodes each JSON body. Every call uses the same
 * depositId and include value, and no call depends on another having run.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

internal class DepositRequestFetcher(
    private val httpClient: HttpClient,
    private val depositId: String,
    private val include: String?
) {

    suspend fun fetchDeposit(): JsonApiResponse {
        return httpClient.get("deposit/$depositId") {
            // Ktor skips a null value here, so the include parameter is sent only when it is
            // given.
            parameter("include", include)
        }.body<JsonApiResponse>()
    }

    suspend fun fetchAvailableForDuplicate(): JsonApiListDataResponse {
        return httpClient.get("deposit/available-for-duplicate/") {
            // Here the id is not part of the path. It filters a collection endpoint by wallet, so
            // the reply is a list.
            parameter("filter[wallet]", depositId)
            parameter("include", include)
        }.body<JsonApiListDataResponse>()
    }

    suspend fun fetchRateUpdate(): JsonApiResponse {
        return httpClient.get("deposit/$depositId/update_rate") {
            parameter("include", include)
        }.body<JsonApiResponse>()
    }
}
