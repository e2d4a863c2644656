package unnamed

/** Whether the passkey onboarding was shown; each call gives a Success or a Failure with an AppError. */
interface PasskeyOnboardingStore {
    suspend fun writePasskeyOnboardingShown(): Any

    suspend fun isPasskeyOnboardingShown(): Any

    suspend fun resetPasskeyOnboardingShown(): Any
}
