/*
 * Sends staking actions and status or config queries through StakingApi and returns StakingResult
 * values. Each action builds an ActionRequestBody holding an ActionRequest with a type string and
 * a JSON params object. It sends that body with client.request inside fetchWithTimeout, converts
 * any Failure's error through mapper.map, and then maps the result with a ResultMapper chosen by
 * an integer code. fetchStatus and fetchConfig map with MappingCollector3 instead and pass this
 * client to it. The imports alias StakingResponseParser as both Scheduler and Logger, so both
 * parameters and both fields share that one type.
 */
package unnamed

import kotlinx.serialization.json.JsonObject as RequestParams
import unnamed.StakingResult as Result
import unnamed.StakingResponseParser as Scheduler
import unnamed.StakingResponseParser as Logger

class StakingClient(
    val client: StakingApi,
    val mapper: ResponseConverter,
    val scheduler: Scheduler,
    val logger: Logger,
) : AccountRepository2, StakingActions {

    /** The parsers MappingCollector3 reads the SR list and the account resources with. */
    @JvmField val srListParser: Scheduler = scheduler
    /**
     * Same type as srListParser, since Scheduler and Logger are both aliases of
     * StakingResponseParser.
     */
    @JvmField val resourcesParser: Logger = logger

    // Transport errors become domain errors; successful values pass through unchanged.
    private fun toApiResult(mb: Result): Result {
        return when (mb) {
            is Success -> Success(mb.value)
            is Failure -> Failure(mapper.map(mb.error))
        }
    }

    override suspend fun cancelUnstaking(
        requestId: String,
        accountId: String,
    ): Result {
        // Cancelling unstaking needs no extra inputs, so params is an empty JSON object.
        val payload = ActionRequestBody(
            ActionRequest(
                type = "staking-cancel-unstaking",
                params = RequestParams(LinkedHashMap()),
            )
        )
        return fetchWithTimeout {
            // accountId comes before requestId here, the reverse of this method's parameter order;
            // the other action methods follow the same order.
            client.request(accountId, requestId, payload)
        }.let(::toApiResult)
            .map(ResultMapper(20))
    }

    override suspend fun claimReward(
        requestId: String,
        accountId: String,
    ): Result {
        val payload = ActionRequestBody(
            ActionRequest(
                type = "staking-claim-reward",
                params = RequestParams(LinkedHashMap()),
            )
        )
        return fetchWithTimeout {
            client.request(accountId, requestId, payload)
        }.let(::toApiResult)
            .map(ResultMapper(18))
    }

    override suspend fun fetchStatus(requestId: String): Result {
        // MappingCollector3 gets this client and kind 1 here, while fetchConfig uses kind 0 for
        // its reply.
        return fetchWithTimeout { client.fetchStatus(requestId) }.let(::toApiResult)
            .map(MappingCollector3(this, 1))
    }

    override suspend fun fetchConfig(): Result {
        return fetchWithTimeout { client.fetchConfig() }.let(::toApiResult)
            .map(MappingCollector3(this, 0))
    }

    override suspend fun stake(
        requestId: String,
        accountId: String,
        resource: String,
        amount: String,
    ): Result {
        // LinkedHashMap keeps insertion order, so the params list "resource" before "amount".
        val data = LinkedHashMap<String, JsonValue>()
        // Both values arrive as strings and are added through putParsedEntry under fixed keys.
        resource.putParsedEntry(data, "resource")
        amount.putParsedEntry(data, "amount")
        val payload = ActionRequestBody(
            ActionRequest(
                type = "staking-stake",
                params = RequestParams(data),
            )
        )
        return fetchWithTimeout {
            client.request(accountId, requestId, payload)
        }.let(::toApiResult)
            .map(ResultMapper(15))
    }

    override suspend fun unstake(
        requestId: String,
        accountId: String,
        resource: String,
        amount: String,
    ): Result {
        // Builds the same params as stake; only the type "staking-unstake" and ResultMapper(17)
        // differ.
        val data = LinkedHashMap<String, JsonValue>()
        resource.putParsedEntry(data, "resource")
        amount.putParsedEntry(data, "amount")
        val payload = ActionRequestBody(
            ActionRequest(
                type = "staking-unstake",
                params = RequestParams(data),
            )
        )
        return fetchWithTimeout {
            client.request(accountId, requestId, payload)
        }.let(::toApiResult)
            .map(ResultMapper(17))
    }

    override suspend fun vote(
        requestId: String,
        accountId: String,
        votes: LinkedHashMap<String, Int>,
    ): Result {
        val data = LinkedHashMap<String, JsonValue>()
        val voteValues = LinkedHashMap<String, JsonValue>()
        // Copies each count as jsonNumber under the same key, in the votes map's order; an empty
        // votes map leaves voteValues empty.
        for ((key, count) in votes) {
            voteValues[key] = jsonNumber(count)
        }
        // The whole vote map is nested under the single "votes" key of the params.
        voteValues.putObjectEntry(data, "votes")
        val payload = ActionRequestBody(
            ActionRequest(
                type = "staking-vote",
                params = RequestParams(data),
            )
        )
        return fetchWithTimeout {
            client.request(accountId, requestId, payload)
        }.let(::toApiResult)
            .map(ResultMapper(16))
    }

    override suspend fun withdraw(
        requestId: String,
        accountId: String,
    ): Result {
        // Like cancelUnstaking, withdrawing needs no extra inputs, so params is an empty JSON
        // object.
        val params = RequestParams(LinkedHashMap())
        val payload = ActionRequestBody(
            ActionRequest(
                type = "staking-withdraw",
                params = params,
            )
        )
        return fetchWithTimeout {
            client.request(accountId, requestId, payload)
        }.let(::toApiResult)
            .map(ResultMapper(19))
    }
}
