/*
 * Fetches one callback by id with its transfer included and decodes the JSON body, and posts a
 * resend request whose response is discarded.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post

suspend fun fetchCallback(client: CallbackClient, callbackId: String): JsonApiResponse {
    return client.apiClient.get("callback/$callbackId") {
        parameter("include", "transfer")
    }.body()
}

suspend fun resendCallback(client: CallbackClient, callbackId: String) {
    client.apiClient.post("callback/$callbackId/resend")
}
