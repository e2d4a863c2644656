/*
 * Runs one of two compliance steps chosen by variant, casting target and argument to the types
 * that step needs. The payout path reads the travel-rule flag, submits the payout only when the
 * flag is off, and posts an event either way. The approval path checks that a view type appears in
 * the cached feature list. For gated features it also requires an empty pending list. Both paths
 * complete their Resource on every exit and route cancellation through unwrapCancellation.
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.SwapAction2 as ViewType


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import unnamed.ComplianceGates.gatedFeatures

class ComplianceCheck(
    val target: Any?,
    val argument: Any?,
    val variant: Int,
) {
    // Variant 0 runs the payout travel-rule step, any other variant the feature availability check
    suspend fun run(coroutineScope: CoroutineScope): Any{
        return when (variant){
            0 -> runPayoutCheck(coroutineScope)
            else -> runApprovalCheck(coroutineScope)
        }
    }

    private suspend fun runPayoutCheck(coroutineScope: CoroutineScope): Any {
        // If variant and target do not match, this cast throws ClassCastException before any
        // Resource exists.
        val coordinator = target as PayoutCoordinator
        val request = argument as PayoutRequestInfo
        val res1 = Resource()
        try {
            val outcome = coordinator.repository.addPayoutTravelRule(
                eventType = ViewType.ADD_PAYOUT_TRAVEL_RULE
            )
            // A Failure counts as disabled, so the payout is still submitted and SubmittedEvent is
            // posted.
            val enabled = when (outcome) {
                is Failure -> false
                is Success -> outcome.value as Boolean
            }
            if (!enabled) {
                res1.bind(coordinator.submitPayout(request))
            }
            coordinator.events.post(if (enabled) EnabledEvent else SubmittedEvent)
            res1.complete()
        } catch (e: CancellationFailure) {
            res1.complete()
            unwrapCancellation(e, res1)
        } catch (e: Throwable) {
            res1.complete()
            rethrowIfFatal(e)
            throw e
        }
        return Unit
    }

    private suspend fun runApprovalCheck(coroutineScope: CoroutineScope): Any {
        val repository = target as DataRepository
        val viewType = argument as ViewType
        val res1 = Resource()
        return try {
            val outcome = when (val loaded = repository.featureSource.load(CachePolicy.CACHE_FIRST)) {
                is Success -> Success((loaded.value as List<*>).contains(viewType))
                is Failure -> loaded
            }
            val allowed = res1.bind(outcome) as Boolean

            // Gated features additionally require that nothing is pending
            val noPending = viewType !in gatedFeatures ||
                repository.statusSource.observe(false).first().items.isEmpty()

            val success = allowed && noPending
            res1.complete()
            Success(success)
        } catch (e: CancellationFailure) {
            res1.complete()
            Failure(unwrapCancellation(e, res1))
        } catch (e: Throwable) {
            res1.complete()
            rethrowIfFatal(e)
            throw e
        }
    }
}
