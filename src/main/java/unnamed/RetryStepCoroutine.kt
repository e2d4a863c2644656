package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine body shared by several launches; caseId selects which cleanup step runs.
internal class RetryStepCoroutine(
    val owner: RetrySource,
    val caseId: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        // Any caseId other than 0, 1 or 2, negatives included, clears passkey onboarding storage.
        when (caseId) {
            0 -> owner.clearTokens()
            1 -> owner.clearCacheStorages()
            2 -> owner.clearLegalEntityStorage()
            else -> owner.clearPasskeyOnboardingStorage()
        }
    }
}
