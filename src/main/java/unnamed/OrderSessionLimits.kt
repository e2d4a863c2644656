package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * OrderSession's target-side limit check: the typed target amount against the swap limit, on the
 * quote source's dispatcher. The check is ContinuationWorker 18 (an amount that doesn't parse, or
 * one above the limit, is a ValidationError); its ValidationError / OkResult are LimitCheckResult's
 * Failed / OkResult.
 */
suspend fun SwapQuoteSource.isAmountSufficient(targetAmount: String, sourceAmount: Amount2): LimitCheckResult {
    @Suppress("UNCHECKED_CAST")
    val check = ContinuationWorker(targetAmount, this, sourceAmount, null, 18) as suspend CoroutineScope.() -> Any?
    return when (val result = withContext(dispatcher, check)) {
        is ValidationError -> LimitCheckResult.Failed(result.message as? ColorValue)
        else -> LimitCheckResult.OkResult
    }
}
