package unnamed

import kotlin.Unit
import arrow.core.Either
import kotlin.coroutines.CoroutineContext

/**
 * The payouts source (PayoutRepository) as the payout view models and the container know it: create
 * (internal transfer or crypto payout), calculate, fetch, list and cancel payouts.
 */
interface PayoutDataSource {
    suspend fun createPayout(request: InternalTransferRequestInfo): Either<AppError, Payout>

    suspend fun createCryptoPayout(request: PayoutRequestInfo): Either<AppError, Payout>

    suspend fun calculatePayout(request: PayoutRequestInfo): Either<AppError, PayoutCalculation>

    suspend fun calculatePayoutByAddress(
        walletId: String,
        currencyId: String,
        amount: String,
        address: String
    ): Either<AppError, PayoutCalculation>

    suspend fun fetchPayout(payoutId: String, currencyId: String): Either<AppError, Payout>

    suspend fun fetchPayoutConcurrently(clock: CoroutineContext, walletId: String): Either<AppError, Payout>

    suspend fun getPayouts(offset: Int, limit: Int, filter: List<FieldSpec>): Either<AppError, Page<Any>>

    suspend fun getPayoutsByTypes(
        offset: Int,
        limit: Int,
        setDbMode: String,
        filters: List<FieldSpec>
    ): Either<AppError, Page<Any>>

    suspend fun cancelPayout(payoutId: String, targetStatus: String, amount: String): Either<AppError, Unit>
}
