package unnamed

import android.app.Activity
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CredentialManager
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.domerrors.InvalidStateError
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException
import arrow.core.Either
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import timber.log.Timber

// The credential manager calls CredentialManagerBridge makes (ProviderFactory3 17/20 build it with the Analytics
// dispatchers and the CredentialMapper); the sign-in and saved-password requests are CredentialRequestLambda's kinds 1/2.

/** The UI dispatcher, as the bridge names it: Analytics' main one. */
val Analytics.mainDispatcher: DependencySource
    get() = main

/** The passkey sign-in (CredentialRequestLambda 1): a PasskeySuccess with the response JSON, or a PasskeyFailure. */
suspend fun getPasskeyCredential(activity: Activity, requestJson: String): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        CredentialRequestLambda(activity, requestJson, null, 1).invoke(null, continuation)
    }

/**
 * The saved id and password (CredentialRequestLambda 2) as the credential store's pair, or null when none is saved or
 * the request failed.
 */
suspend fun getPasswordCredential(activity: Activity): AuthResponse<String, String>? {
    val saved = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        CredentialRequestLambda(activity, null, null, 2).invoke(null, continuation)
    } as SavedCredentials?
    return saved?.let { AuthResponse(it.id, it.password) }
}

/** Offers the id and password to the credential manager to save; a refusal or failure is only logged. */
suspend fun savePasswordCredential(activity: Activity, username: String, password: String) {
    try {
        CredentialManager.create(activity).createCredential(activity, CreatePasswordRequest(username, password))
        Timber.d("Password credential saved")
    } catch (e: CreateCredentialException) {
        Timber.w("Failed to save password credential: " + e.message)
    }
}

/**
 * Creates a passkey from the registration options: Right with the registration response JSON (CredentialMapper), Left
 * with the passkey error text (cancelled, already on this device, or failed).
 */
suspend fun createPasskeyCredential(activity: Activity, requestJson: String): Either<ApiError, String> =
    try {
        val response = CredentialManager.create(activity).createCredential(activity, CreatePublicKeyCredentialRequest(requestJson))
        @Suppress("UNCHECKED_CAST")
        (CredentialMapper.toPasskeyCredential(response) as Either<ApiError, String>)
    } catch (e: CreateCredentialCancellationException) {
        Timber.d("Passkey creation canceled by user")
        Either.Left(ErrorResult(PasskeyErrors.creationCanceled))
    } catch (e: CreatePublicKeyCredentialDomException) {
        Timber.e(e, "Failed to create passkey: " + e.type)
        Either.Left(ErrorResult(if (e.domError is InvalidStateError) PasskeyErrors.alreadyExistsOnDevice else PasskeyErrors.creationFailed))
    } catch (e: CreateCredentialException) {
        Timber.e(e, "Failed to create passkey: " + e.type)
        Either.Left(ErrorResult(PasskeyErrors.creationFailed))
    }
