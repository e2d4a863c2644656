/*
 * Reads the partner program config and the referral overview with two independent GET calls, and
 * body() takes each result type from the declared return type.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

internal class PartnerProgramFetcher(
    private val httpClient: HttpClient
) {

    suspend fun fetchConfig(): PartnerProgramConfigDto {
        return httpClient.get("client/v1/config/").body()
    }

    suspend fun fetchOverview(): PartnerProgramOverviewDto {
        return httpClient.get("client/v1/referrals/overview/").body()
    }
}
