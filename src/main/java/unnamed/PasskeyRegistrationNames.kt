package unnamed

import android.app.Activity
import arrow.core.Either
import kotlin.Unit
import kotlin.coroutines.CoroutineContext

// What PasskeyRegistrationFlow runs the registration through: the start and finish calls (the credential
// source's getCreateOptions / sendAttestation) and the platform credential creation.

/** The passkey registration flow's dependencies: the start call, the device's credential manager, the finish call. */
class PasskeyRepository(
    @JvmField val registrationApi: PasskeyRegistrationApi,
    @JvmField val credentialManager: PasskeyCredentialManager,
    @JvmField val verificationApi: PasskeyRegistrationApi,
)

/** A started registration: its id (the start reply's identifier) and the creation options as JSON text. */
class PasskeyRegistration(@JvmField val passkeyId: String, @JvmField val options: String)

/**
 * The registration start and finish calls over [CredentialDataSource], run on [ioDispatcher]: a failed call's
 * error is the AppError the source converted it to.
 */
class PasskeyRegistrationApi(
    @JvmField val source: CredentialDataSource,
    @JvmField val ioDispatcher: CoroutineContext,
) {
    suspend fun startRegistration(): Either<AppError, PasskeyRegistration> =
        source.getCreateOptions()
            .mapLeft { it as AppError }
            .map { val options = it as CreateOptions; PasskeyRegistration(options.identifier, options.optionsJson) }

    /** Sends the created credential with the registration's id (the attestation's type slot) and the party name. */
    suspend fun finishRegistration(passkeyId: String, credentialJson: String, rpName: String): Either<AppError, Unit> =
        source.sendAttestation(passkeyId, credentialJson, rpName)
            .mapLeft { it as AppError }
            .map { }
}

/** The device's credential manager as the flow reaches it: its [client] creates the credential. */
class PasskeyCredentialManager(@JvmField val client: PasskeyCredentialClient)

/** Creates a passkey on the device from the creation options; Right holds the created credential's JSON. */
interface PasskeyCredentialClient {
    suspend fun createCredential(activity: Activity, options: String): Either<AppError, String>
}

/** An error's text under the property name the Kotlin callers read it by ([ApiError.message]). */
val ApiError.message: String
    get() = message()
