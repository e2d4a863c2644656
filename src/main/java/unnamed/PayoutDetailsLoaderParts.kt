package unnamed

import arrow.core.Either
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

// PayoutDetailsLoader.kt's parts: the payout source's details read and the screen state's copy.

/** The payout details screen's state with the loaded payout and rows (the loader's reduce). */
fun DefaultPayoutStatus.copy(payout: PayoutViewDetails? = this.payout, items: List<*> = this.items): DefaultPayoutStatus =
    DefaultPayoutStatus(payout, items)

/**
 * A payouts source that reads one payout as the details screen shows it, by id and cache policy, on its own
 * dispatcher. No file gives that read or its mapping (the serialized Payout has no fee texts, network, memo or
 * recipient), so no source implements it yet.
 */
interface PayoutDetailsReader {
    val dispatcher: CoroutineContext

    suspend fun getPayout(payoutId: String, policy: CachePolicy): Either<AppError, PayoutViewDetails>
}

/** The dispatcher the payout source's reads run on: its own, else the IO pool. */
val PayoutDataSource.dispatcher: CoroutineContext
    get() = (this as? PayoutDetailsReader)?.dispatcher ?: Dispatchers.IO

/** The payout by id and cache policy (PayoutDetailsLoader); a source that can't read details gives an error. */
suspend fun PayoutDataSource.getPayout(payoutId: String, policy: CachePolicy): Either<AppError, PayoutViewDetails> =
    (this as? PayoutDetailsReader)?.getPayout(payoutId, policy)
        ?: Either.Left(AppErrors.fromMessage("Payout details can't be read from this source"))
