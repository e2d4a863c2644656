/*
 * Works out a bank-withdrawal commission in three ways, and also passes a withdrawal-creation
 * request straight through to the repository. Each run method follows the same steps. It opens a
 * scope with StringHelpers.createEmpty, builds its request from the BankWithdrawalRequestInfo, and
 * calls executor.getCommission. It then passes the result through scope.bind and wraps the
 * commission in Success. Every exit from the try calls scope.complete first. A CancellationFailure
 * becomes a Failure, and any other throwable goes back to the caller.
 */
package unnamed

import unnamed.ApiResult as Result

@Suppress("UNCHECKED_CAST")
class CallRunner(private val executor: WithdrawalRepository) {

    suspend fun runTransfer(amount: Amount2, requestInfo: BankWithdrawalRequestInfo): Result<BankWithdrawalCommission> {
        // The scope is shared by raise, bind and unwrapCancellation below, and each of the three
        // exits completes it before leaving.
        val scope = StringHelpers.createEmpty(null)
        try {
            val request: AmountRequest = run {
                val requisiteId = requestInfo.selectedRequisiteId
                if (requisiteId == null) {
                    scope.raise(createFkFromString("Requisite not selected"))
                    // raise records the missing-requisite error in the scope, and this throw makes
                    // sure the block never goes on to build a request with a null requisite.
                    throw NullPointerException()
                }

                AmountRequest(amount, requestInfo.walletDetails.wallet, requisiteId, requestInfo.type)
            }
            val result = executor.getCommission(request)
            // If bind does not return a value, control leaves through one of the catches below
            // instead of reaching Success.
            val commission = scope.bind(result) as BankWithdrawalCommission
            scope.complete()
            return Success(commission)
        } catch (cancellation: CancellationFailure) {
            scope.complete()
            // A CancellationFailure is not rethrown: unwrapCancellation recovers the error from it
            // and the scope, and that error is returned as a Failure.
            return Failure(SideSheetOffsets.unwrapCancellation(cancellation, scope) as AppError)
        } catch (throwable: Throwable) {
            scope.complete()
            // Fatal throwables are rethrown by rethrowIfFatal, and the next line rethrows the
            // rest, so only CancellationFailure turns into a Failure.
            ComposeJsonUtils.rethrowIfFatal(throwable)
            throw throwable
        }
    }

    /**
     * runWithdraw matches runTransfer step for step, except that it sends a
     * FixedAmountWithoutCommission request instead of an AmountRequest.
     */
    suspend fun runWithdraw(amount: Amount2, requestInfo: BankWithdrawalRequestInfo): Result<BankWithdrawalCommission> {
        val scope = StringHelpers.createEmpty(null)
        try {
            val request = run {
                val requisiteId = requestInfo.selectedRequisiteId
                if (requisiteId == null) {
                    scope.raise(createFkFromString("Requisite not selected"))
                    throw NullPointerException()
                }
                FixedAmountWithoutCommission(amount, requestInfo.walletDetails.wallet, requisiteId, requestInfo.type)
            }
            val result = executor.getCommission(request)
            val commission = scope.bind(result) as BankWithdrawalCommission
            scope.complete()
            return Success(commission)
        } catch (cancellation: CancellationFailure) {
            scope.complete()
            return Failure(SideSheetOffsets.unwrapCancellation(cancellation, scope) as AppError)
        } catch (throwable: Throwable) {
            scope.complete()
            ComposeJsonUtils.rethrowIfFatal(throwable)
            throw throwable
        }
    }

    /**
     * runPair sends a MinimumAmountRequest that also carries minAmount, and its elvis-with-run
     * check of the requisite behaves like the if-null check in the other two methods.
     */
    suspend fun runPair(amount: Amount2, minAmount: Amount2, requestInfo: BankWithdrawalRequestInfo): Result<BankWithdrawalCommission> {
        val scope = StringHelpers.createEmpty(null)
        try {
            val request = run {
                val clientRequisite = requestInfo.selectedRequisiteId ?: run {
                    scope.raise(createFkFromString("Requisite not selected"))
                    throw NullPointerException()
                }
                MinimumAmountRequest(amount, minAmount, requestInfo.walletDetails.wallet, clientRequisite, requestInfo.type)
            }
            val result = executor.getCommission(request)
            val commission = scope.bind(result) as BankWithdrawalCommission
            scope.complete()
            return Success(commission)
        } catch (cancellation: CancellationFailure) {
            scope.complete()
            return Failure(SideSheetOffsets.unwrapCancellation(cancellation, scope) as AppError)
        } catch (throwable: Throwable) {
            scope.complete()
            ComposeJsonUtils.rethrowIfFatal(throwable)
            throw throwable
        }
    }

    /** The withdrawal the request describes, sent as its plan (fetchPlan: POST bank-withdrawal/ for a one-time one). */
    suspend fun runCreate(requestInfo: BankWithdrawalRequestInfo): Outcome<AppError, kotlin.Unit> = executor.fetchPlan(requestInfo)
}
