package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

// The parts CredentialRepository.kt (the passkey data source) builds: its list parser, the merged passkey call's
// kinds 3 and 4 (the challenge for a context and the registration's attestation) and the attestation body. Kinds 0
// and 1 are PasskeyFetch's. No file gives the paths or field names of kinds 3 and 4: challenge/ and
// register/finish/ beside the register/start/ that PasskeyFetch sends, and the body's names, are placeholders.

/** The passkey list reply (PasskeyFetch kind 0) as the app's PasskeyItems: PasskeyListMapper over an untyped value. */
class OptionsParser(private val mapper: PasskeyListMapper = PasskeyListMapper()) {
    fun map(response: Any?): Any? = mapper.map(response as List<*>)
}

/** A created passkey sent back to finish its registration: the registration's id, the credential and the party's name. */
@Serializable
data class AttestationRequest(
    @SerialName("type") val type: String,
    @SerialName("credential") val credential: JsonObject,
    @SerialName("user_name") val userName: String,
)

/**
 * The merged passkey call as CredentialRepository builds it, (owner, argument, continuation, kind), the block safeApiCall
 * runs: kind 3 asks for a challenge for the context in [argument], kind 4 sends the [AttestationRequest] in [argument].
 */
class ApiCallCoroutine(
    private val owner: ApiClient3,
    private val argument: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        when (kind) {
            3 -> owner.client.post("client/human/v1/auth/passkeys/challenge/") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject { put("context", argument as String) })
            }.body<JsonObject>()
            // Kind 4 and any other kind finish a registration; its reply is not read.
            else -> owner.client.post("client/human/v1/auth/passkeys/register/finish/") {
                contentType(ContentType.Application.Json)
                setBody(argument as AttestationRequest)
            }.body<kotlin.Unit>()
        }
}
