@file:JvmName("CallbackSecretRegenerate")

package unnamed

import arrow.core.getOrElse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The callback access screen's regenerate with the two-factor code (SuspendWorker 10): a new callback secret from the
 * callback API the view model holds, then the callback secret screen opens on it (StringHolder); a failure shows in the
 * snackbar. GUESS: no file gives the request (POST callback/secret/regenerate/ with {mfa_code}, the reply's secret).
 */
suspend fun CallbackAccessViewModel.regenerateCallbackSecret(code: String) {
    // A refusal shows the server's detail (HttpApiError), as the other saves show theirs.
    val secret = safeApiCall {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("callback/secret/regenerate/")
        builder.contentType(ContentType.Application.Json)
        builder.setBody(JsonObject(mapOf("mfa_code" to JsonPrimitive(code))).toString())
        val response = HttpStatement(builder, callbackRepository.api.client).execute()
        if (!response.status.isSuccess()) {
            error("the callback secret was not regenerated: ${response.status}")
        }
        Json.parseToJsonElement(response.bodyAsText()).jsonObject["secret"]!!.jsonPrimitive.content
    }.getOrElse {
        chainSource.track(SnackbarMessage(it.toMessage(), SnackbarType.ERROR))
        return
    }
    navigator.navigate(StringHolder(secret))
}
