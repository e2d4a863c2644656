package unnamed.quote

import unnamed.AppError
import unnamed.CancellationFailure
import unnamed.Resource

/**
 * The error the quote loads' raise scope raised (QuoteLoader imports this): they raise only the app's errors (the
 * payout fetch's AppError, createDefaultError), so it is the Failure of their TransactionResult.
 */
fun CancellationFailure.unwrapCancellation(resource: Resource): AppError = resource.raisedBy(this) as AppError
