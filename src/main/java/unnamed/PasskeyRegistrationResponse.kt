package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The reply to a passkey registration start (POST auth/passkeys/register/start/, PasskeyFetch kind 1): the
 * registration's identifier and the creation options, whose public_key CredentialRepository hands the platform
 * (as WebAuthnChallengeDto holds public_key_credential_request_options for a sign-in).
 */
@Serializable
class PasskeyRegistrationResponse(
    @SerialName("identifier") val identifier: String,
    @SerialName("public_key_credential_creation_options") val options: JsonObject,
)
