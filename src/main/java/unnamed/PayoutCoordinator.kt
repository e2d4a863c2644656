package unnamed

import arrow.core.Either

// What ComplianceCheck's payout step (variant 0) reads, from its calls; the payout confirmation's view model
// (PayoutConfirmationViewModel, PayoutAddSteps.kt) is the coordinator.

/**
 * The payout confirmation step: the feature repository the travel-rule check asks, the payout submit and the
 * step's events (EnabledEvent: the travel-rule step comes next; SubmittedEvent: the payout went out).
 */
interface PayoutCoordinator {
    val repository: DataRepository
    val events: PayoutEventSink

    suspend fun submitPayout(request: PayoutRequestInfo): Either<AppError, Any?>
}

/** The payout step's event channel. */
fun interface PayoutEventSink {
    fun post(event: PayoutStepEvent)
}

sealed interface PayoutStepEvent

/** ADD_PAYOUT_TRAVEL_RULE is enabled: the travel-rule form is filled before the payout is submitted. */
object EnabledEvent : PayoutStepEvent

/** The payout was submitted without a travel-rule step. */
object SubmittedEvent : PayoutStepEvent

/** Whether the travel-rule step applies: the feature check (ComplianceCheck variant 1) of [eventType]. */
@Suppress("UNCHECKED_CAST")
suspend fun DataRepository.addPayoutTravelRule(eventType: SwapAction2): Either<AppError, Boolean> =
    isFeatureEnabled(eventType) as Either<AppError, Boolean>
