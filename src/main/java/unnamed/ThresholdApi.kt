package unnamed

import kotlin.Unit
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject

/**
 * The thresholds API (a wallet's approval thresholds, resource "threshold") over the main API's client:
 * ProviderHolder4 is the holder CmsPagedRequestSuspendLambda reads the threshold list through.
 */
typealias ThresholdApi = ProviderHolder4

val ProviderHolder4.httpClient: HttpClient
    get() = client

/** POST threshold: a new threshold ({"data": resource with its wallet, users and wallet groups}). */
suspend fun ProviderHolder4.createThreshold(body: JsonObject) {
    client.post("threshold") { setBody(body) }.body<Unit>()
}

/** PATCH threshold/{id}/: the threshold's attributes with the confirmation code. */
suspend fun ProviderHolder4.updateThreshold(thresholdId: String, body: PayoutRequestBody) {
    client.patch("threshold/$thresholdId/") { setBody(body) }.body<Unit>()
}

/** POST threshold/{id}/verify/: the code that confirms a threshold change; the threshold comes back. */
suspend fun ProviderHolder4.verifyThreshold(thresholdId: String, body: PayoutRequestBody): JsonApiResponse =
    client.post("threshold/$thresholdId/verify/") { setBody(body) }.body<JsonApiResponse>()

/** DELETE threshold/{id}/: the threshold removed (GUESS: path, in the style of PATCH threshold/{id}/); the reply body is not read. */
suspend fun ProviderHolder4.deleteThreshold(thresholdId: String) {
    client.delete("threshold/$thresholdId/").body<Unit>()
}
