package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

// What WithdrawalPlannerRepository (the bank withdrawal planner's data) implements and reads that no other file gives,
// written from its own uses.

/** The withdrawal planner's data calls, as WithdrawalPlannerRepository overrides them (results as Either<error, value>). */
interface WithdrawalPlannerSource {
    /** The planner's form for [accountId], loaded as [fetchFrom] says. */
    suspend fun loadWithdrawalPlanner(fetchFrom: CachePolicy, accountId: String): Either<AppError, PlannerRequest>

    /** The plan the server makes of [query] for the wallet [account]. */
    suspend fun fetchWithdrawalPlanner(account: String, query: PlannerRequest): Either<AppError, WithdrawalPlanner>

    /** Submits the withdrawal; on success the wallet's planner key is announced. */
    suspend fun fetchPlannerDetails(accountId: String, authorization: String): Either<AppError, kotlin.Unit>
}

/** The planner's form: the typed params and the bank details (beneficiary) picked, if any. */
data class PlannerRequest(
    val params: PlannerParams,
    val beneficiary: BankDetails? = null,
)

/**
 * The planner request's params as they are sent (the resource's `params`): the amount, the payment method, the
 * beneficiary's bank details, the intermediate bank's SWIFT code and a last field the repository always sends as null
 * (no file names it: `reference` is ours).
 */
@Serializable
data class PlannerParams(
    @SerialName("amount") val amount: String,
    @SerialName("payment_method_id") val paymentMethodId: String? = null,
    @SerialName("beneficiary_id") val beneficiaryId: String? = null,
    @SerialName("intermediate_bank_swift") val intermediateBankSwift: String? = null,
    @SerialName("reference") val reference: String? = null,
)

/**
 * The withdrawal keys bus the repository announces a submitted withdrawal on (WithdrawalPlannerKey: the wallet whose
 * planner details are to be reloaded); WithdrawalPlannerRepository imports it as ApiHolder.
 */
class WithdrawalPlannerEvents(
    @JvmField val client: MutableSharedFlow<PlannerKeyType> = MutableSharedFlow(extraBufferCapacity = 16),
) {
    /**
     * The kept planner bank details of [key] (BankDetailsLoader's cached kind). No file keeps them between loads, so
     * none is found and a cache-first load fetches.
     */
    fun details(key: PlannerKeyType): Either<AppError, BankDetails?> = Either.Right(null)
}

/** The JSON codec the planner params are encoded with; WithdrawalPlannerRepository imports it as PlannerDataStore. */
class PlannerCodecHolder(@JvmField val codec: JsonCodec)

/**
 * WithdrawalPlannerRepository's submit: POST bank-withdrawal/ with [body] sent as it is (the repository hands the
 * account id, raw); the reply is not decoded. The path follows the other bank-withdrawal writes: no file gives it.
 */
suspend fun BankWithdrawalApi.submitWithdrawal(body: String): kotlin.Unit {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Post
    builder.url("bank-withdrawal/")
    builder.setBody(body)
    HttpStatement(builder, client).execute()
}
