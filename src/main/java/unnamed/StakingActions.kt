package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The staking actions and reads StakingClient implements (the container hands it out as
 * AccountRepository2): each gives the call's error or its reply.
 */
interface StakingActions {
    suspend fun cancelUnstaking(requestId: String, accountId: String): StakingResult

    suspend fun claimReward(requestId: String, accountId: String): StakingResult

    suspend fun fetchStatus(requestId: String): StakingResult

    suspend fun fetchConfig(): StakingResult

    suspend fun stake(requestId: String, accountId: String, resource: String, amount: String): StakingResult

    suspend fun unstake(requestId: String, accountId: String, resource: String, amount: String): StakingResult

    suspend fun vote(requestId: String, accountId: String, votes: LinkedHashMap<String, Int>): StakingResult

    suspend fun withdraw(requestId: String, accountId: String): StakingResult
}

// The staking calls StakingClient makes. Only the SR list's path (staking/trx-native/sr/) is in the
// files; the action and resources paths are placeholders under the same prefix. The request id goes
// out as the Idempotency-Key, as the other action POSTs send theirs.

/** Sends a staking action ([body]: type and params) for [accountId]. */
suspend fun StakingApi.request(accountId: String, requestId: String, body: ActionRequestBody): JsonApiResponse =
    client.post("staking/trx-native/$accountId/actions/") {
        header("Idempotency-Key", requestId)
        contentType(ContentType.Application.Json)
        setBody(body)
    }.body<JsonApiResponse>()

/** An account's staking resources (MappingCollector3 1: AccountResources). */
suspend fun StakingApi.fetchStatus(id: String): JsonApiResponse =
    client.get("staking/trx-native/$id/resources/").body<JsonApiResponse>()

/** The super representatives list (MappingCollector3 0: SrList). */
suspend fun StakingApi.fetchConfig(): JsonApiResponse = fetchStakingSr()
