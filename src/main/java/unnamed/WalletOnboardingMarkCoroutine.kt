/*
 * Marks the passkey onboarding as shown or not shown. It posts a start event, runs
 * OnboardingMarkBlock on the IO dispatcher, logs the outcome, and posts an end event. It then
 * navigates to the first tab with passkeys. The shown path uses events 19 and 20, and the
 * not-shown path uses 21 and 22.
 */
package unnamed
import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

import timber.log.Timber

class WalletOnboardingMarkCoroutine(
    private val owner: OnboardingOwner,
) {
    suspend fun markShown() = markOnboarding(isShown = true, startEvent = 19, endEvent = 20)

    suspend fun markNotShown() = markOnboarding(isShown = false, startEvent = 21, endEvent = 22)

    private suspend fun markOnboarding(isShown: Boolean, startEvent: Int, endEvent: Int) {
        owner.events.post(OnboardingEvent(startEvent))
        val dispatchers = owner.dispatchers
        val result = withContextSuspend(dispatchers.io, OnboardingMarkBlock(dispatchers, null, 29))
        when (result) {
            is Success -> Timber.d("Passkey onboarding marked as shown")
            is Failure -> Timber.e("Failed to mark passkey onboarding as shown: ${result.error.describe()}")
        }
        // Posted whether the mark succeeded or failed.
        owner.events.post(OnboardingEvent(endEvent))
        // Navigation also happens on failure and carries isShown and the default first tab.
        owner.navigator.emit(OpenFirstTabWithPasskeys(owner.passkeys.defaultFirstTab, isShown))
    }
}
