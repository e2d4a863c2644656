/*
 * Decides whether the helpdesk is offered. It returns true only when the ENABLE_HELPDESK flag is
 * on and the repository's compliance check for INTERACT_HELPDESK, run on the repository's
 * dispatcher, returns Right(true).
 */
package unnamed
import unnamed.SwapAction2 as ViewType
import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import unnamed.HelpdeskCalls as CoroutineBuilders

class HelpdeskAvailabilityChecker(
    val featureFlags: PreferenceStore,
    val helpdeskRepository: PortfolioSource,
) {
    suspend fun isHelpdeskAvailable(): Boolean {
        val isFlagEnabled = featureFlags.isEnabled(FeatureKey.ENABLE_HELPDESK)
        // The check runs even when the flag is off, since both values are computed before the &&
        // is evaluated; any Left counts as not allowed.
        val isHelpdeskAllowed = CoroutineBuilders.withContextSuspend(
            helpdeskRepository.dispatcher,
            ComplianceCheck(
                helpdeskRepository,
                ViewType.INTERACT_HELPDESK,
                null,
                1,
            ),
        ).let { response ->
            val outcome = response
            if (outcome is Success<*>) {
                outcome.value as Boolean
            } else if (outcome is Failure<*>) {
                false
            } else {
                CompatAdapter.throwUnsupportedOperation()
                false
            }
        }

        return isFlagEnabled && isHelpdeskAllowed
    }
}
