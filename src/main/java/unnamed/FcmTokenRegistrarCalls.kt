package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

// FcmTokenRegistrar's per-jurisdiction calls (its third slot, typed ResponseConverter, is the push API client the
// container hands: PushTokenClient).

/**
 * The push notification API over its bearer-auth Ktor client ("PushNotification"); as a ResponseConverter it also
 * converts a failed call's error as the repositories' converter does.
 */
class PushTokenClient(@JvmField val client: HttpClient) : ResponseConverter

/** The path of the FCM token under a jurisdiction's API base URL. GUESS: path (no file names the endpoint). */
const val FCM_TOKEN_PATH = "/push/fcm-token/"

/**
 * Registers [token] in every jurisdiction, all at once (POST {jurisdiction's API URL}/push/fcm-token/ with
 * RegisterFcmTokenRequest); the first failure fails the whole registration.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun ResponseConverter.registerInJurisdictions(jurisdictions: List<JurisdictionUrl>, registrar: FcmTokenRegistrar, token: String) {
    val client = (this as PushTokenClient).client
    val body = Json.encodeToJsonElement(RegisterFcmTokenRequestSerializer.INSTANCE as KSerializer<RegisterFcmTokenRequest>, RegisterFcmTokenRequest(token))
    coroutineScope {
        jurisdictions.map { jurisdiction ->
            async {
                client.post(FcmTokenRegistrar.joinPath(jurisdiction.value, FCM_TOKEN_PATH)) {
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            }
        }.awaitAll()
    }
}

/** Withdraws the device's token from every jurisdiction, all at once (DELETE {jurisdiction's API URL}/push/fcm-token/). */
@Suppress("UNUSED_PARAMETER")
suspend fun ResponseConverter.unregisterFromJurisdictions(jurisdictions: List<JurisdictionUrl>, registrar: FcmTokenRegistrar) {
    val client = (this as PushTokenClient).client
    coroutineScope {
        jurisdictions.map { jurisdiction ->
            async { client.delete(FcmTokenRegistrar.joinPath(jurisdiction.value, FCM_TOKEN_PATH)) }
        }.awaitAll()
    }
}
