package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// What HelpdeskAvailabilityChecker calls: the INTERACT_HELPDESK check is ComplianceCheck's feature check (variant 1)
// run on the permissions use case's dispatcher.

/** The permissions use case's dispatcher (it only reads the granted list it keeps). */
val PortfolioSource.dispatcher: CoroutineContext
    get() = Dispatchers.Default

/**
 * ComplianceCheck as the checker builds it, the compiled lambda's (target, argument, continuation, variant): the
 * checker hands the permissions use case itself, which is the feature source of the DataRepository the check reads
 * (the status source is read only for a gated feature, and none is gated: ComplianceGates).
 */
@Suppress("UNUSED_PARAMETER")
fun ComplianceCheck(target: PortfolioSource, argument: SwapAction2, continuation: Continuation<*>?, variant: Int) =
    ComplianceCheck(DataRepository(target, null), argument, variant)

/** CoroutineBuilders.withContextSuspend as the checker calls it: runs the check on the given context. */
object HelpdeskCalls {
    suspend fun withContextSuspend(context: CoroutineContext, check: ComplianceCheck): Any =
        withContext(context) { check.run(this) }
}
