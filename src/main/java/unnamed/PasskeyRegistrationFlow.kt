/*
 * Registers a passkey in three steps: the registration API supplies a passkey id and creation
 * options, the device credential manager creates a credential from those options for the given
 * activity, and the verification API checks that credential against the passkey id and
 * relying-party name. Each step runs only when the one before it returned Right. The first Left is
 * returned unchanged and stops the flow. The outcome is logged before the same Either is handed
 * back.
 */
package unnamed


import kotlin.Unit
import android.app.Activity
import arrow.core.Either
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Runs the passkey registration flow: requests the registration options,
 * creates the credential on the device and has it verified.
 */
class PasskeyRegistrationFlow(
    private val repository: PasskeyRepository,
    private val activity: Activity,
    private val rpName: String,
) {
    suspend fun invoke(): Either<AppError, Unit> {
        Timber.d("Starting passkey creation flow")
        val registrationApi = repository.registrationApi
        // The start call runs on the registration API's own IO dispatcher, not on the caller's
        // context.
        val startResult = withContext(registrationApi.ioDispatcher) {
            registrationApi.startRegistration()
        }
        val result: Either<AppError, Unit> = when (startResult) {
            is Either.Left -> startResult
            is Either.Right -> {
                val registration = startResult.value
                val passkeyId = registration.passkeyId
                val options = registration.options
                Timber.d("Passkey registration started, passkeyId: $passkeyId")

                // Credential creation is not switched to another dispatcher, so it runs in the
                // caller's context with the activity passed at construction.
                val credentialResult =
                    repository.credentialManager.client.createCredential(activity, options)
                when (credentialResult) {
                    is Either.Left -> credentialResult
                    is Either.Right -> {
                        val credentialJson = credentialResult.value
                        Timber.d("Passkey credential created successfully, verifying...")
                        val verificationApi = repository.verificationApi
                        withContext(verificationApi.ioDispatcher) {
                            // The passkeyId from the start step ties this verification to the
                            // registration that was started.
                            verificationApi.finishRegistration(passkeyId, credentialJson, rpName)
                        }
                    }
                }
            }
        }
        // These checks only log the outcome; the result is returned unchanged.
        if (result is Either.Right) {
            Timber.d("Passkey creation completed successfully")
        }
        if (result is Either.Left) {
            Timber.e("Passkey creation failed: " + result.value.message)
        }
        return result
    }
}
