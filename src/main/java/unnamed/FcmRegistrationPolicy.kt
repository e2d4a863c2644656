package unnamed

import kotlin.Unit
import arrow.core.Either

/**
 * The retry policy of the main view model's FCM token registration (DeepLinkHost's fcmTokenRegistrar, a
 * RetryingExecutor): the device's FCM token registered in every jurisdiction. GUESS: no file implements
 * RetryPolicy. One try, the clock unread (no file gives a retry schedule); without a token (Firebase gives
 * none) there is nothing to register, which counts as done.
 */
class FcmRegistrationPolicy(
    private val tokens: FcmTokenHelper,
    private val registration: TokenRegistration,
) : RetryPolicy {
    override suspend fun retry(clock: ClockProvider): Either<AppError, Unit> {
        val token = tokens.getFcmToken() ?: return Either.Right(Unit)
        // A failed registration is the policy's error.
        return registration.registerToken(token)
    }
}
