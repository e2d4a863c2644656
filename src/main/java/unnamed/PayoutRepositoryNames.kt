package unnamed

import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

// What PayoutRepository.kt's payout reads (fetchPayout, fetchPayoutConcurrently) call that no other file gives,
// written from their uses. No file builds the repository, so the mapper's source is the one that maps payouts.

/**
 * Maps the payout reply of fetchPayout to the Payout (its currency from the included resources), as the
 * repository's SettlementMapper maps the create replies. GUESS: the ids it is handed are the ones asked for, and
 * the reply carries them too, so they add nothing to the mapping.
 */
class PayoutMapper(@JvmField val mapper: SettlementMapper) {
    @Suppress("UNUSED_PARAMETER")
    fun map(response: JsonApiResponse, payoutId: String, currencyId: String): Payout = mapper.map(response)
}

/**
 * GET payout/{id}/ with its currency and wallet included (the mapper reads both; the backend's one-payout read). GUESS: the currency id is the one
 * the caller knows the payout by; the read names the payout alone.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun PayoutApi.fetchPayout(payoutId: String, currencyId: String): JsonApiResponse =
    client.get("payout/$payoutId/") { parameter("include", "currency,wallet,wallet.currency") }.body()

/** GET payout/{id}/ with its currency included, its faults folded into an ApiError (fetchPayoutConcurrently's first read). */
suspend fun ApiCallHelper.fetchPayout(payoutId: String): Either<ApiError, JsonApiResponse> =
    safeApiCall { client.get("payout/$payoutId/") { parameter("include", "currency") }.body<JsonApiResponse>() }

/**
 * The payout's current status (fetchPayoutConcurrently's second read), its faults folded into an ApiError: the
 * status reply's numeric `status` attribute, matched by code as SettlementMapper matches it (UNKNOWN when no entry
 * has it). GUESS: path payout/{id}/status/ (no file names the status read; same client and JSON:API reply as
 * payout/{id}/).
 */
suspend fun ApiCallHelper.fetchPayoutStatus(payoutId: String): Either<ApiError, PayoutStatus> =
    safeApiCall { client.get("payout/$payoutId/status/").body<JsonApiResponse>() }.map { reply ->
        val code = reply.data?.attributes?.get("status")?.let { it as? kotlinx.serialization.json.JsonPrimitive }
            ?.content?.toIntOrNull()
        PayoutStatus.values().firstOrNull { it.code == code } ?: PayoutStatus.UNKNOWN
    }
