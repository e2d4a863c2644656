package unnamed

import arrow.core.Either

/**
 * The passkey endpoints as the credential repository serves them (CredentialRepository.kt
 * implements it; the container resolves it for the passkey module): a challenge for a context,
 * the sign-in request options, the registration's creation options, and the attestation sent
 * back. Errors come back converted.
 */
interface CredentialDataSource {
    suspend fun requestChallenge(context: String): Either<Any, Any?>

    suspend fun getRequestOptions(): Either<Any, Any?>

    suspend fun getCreateOptions(): Either<Any, Any?>

    suspend fun sendAttestation(type: String, credentialJson: String, userName: String): Either<Any, Any?>
}

/** A passkey registration's creation options: the registration's id and the options as JSON text. */
data class CreateOptions(val identifier: String, val optionsJson: String)
