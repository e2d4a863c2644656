package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The one string CmsApiRepository's credential requests send (the MFA code that confirms them).
class StringPayload(val value: String)

// ModelMapper 17's reply: the regenerated secret alone.
class ValueHolder9(@JvmField val value: String?)

/**
 * CmsApiRepository's machine-user credential requests. Mode 0 regenerates the user and its secret
 * (reply read as FieldPair, ModelMapper 16), mode 1 the secret only (ValueHolder9, ModelMapper 17).
 * No file gives the paths or field names: the paths below are placeholders beside
 * LegalEntityMachineUserRequest's, and the reply's fields are read as client_id/client_secret.
 */
class CredentialsRegenerator(
    val service: LegalEntityClient,
    val legalEntityId: String,
    val payload: StringPayload,
    val completion: Any?,
    val mode: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        val path = if (mode == 0) "regenerate/" else "regenerate-secret/"
        builder.url("client/human/v1/legal-entities/$legalEntityId/machine-user/$path")
        builder.contentType(ContentType.Application.Json)
        builder.setBody(JsonObject(mapOf("mfa_code" to JsonPrimitive(payload.value))).toString())
        val text = HttpStatement(builder, service.httpClient).execute().bodyAsText()
        val reply = Json.parseToJsonElement(text).jsonObject
        val secret = reply["client_secret"]?.jsonPrimitive?.content
        return if (mode == 0) {
            FieldPair(reply["client_id"]?.jsonPrimitive?.content, secret)
        } else {
            ValueHolder9(secret)
        }
    }
}

/**
 * The merged legal-entity PUT/PATCH requests of LegalEntityRequestContinuation.kt under the
 * continuation's name: mode 1 = requestLegalEntityIpWhitelist (CmsApiRepository.updateIpWhitelist),
 * other modes = requestLegalEntityStaff.
 */
class LegalEntityRequestContinuation(
    val service: LegalEntityClient,
    val legalEntityId: String,
    val body: JsonObject,
    val completion: Any?,
    val mode: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Mode 1 as requestLegalEntityIpWhitelist (PATCH), others as requestLegalEntityStaff (PUT):
        // those are internal to their module, so the same requests are built here.
        val builder = HttpRequestBuilder()
        if (mode == 1) {
            builder.method = HttpMethod.Patch
            builder.url("client/human/v1/legal-entities/" + legalEntityId + "/machine-user/ip-whitelist/")
        } else {
            builder.method = HttpMethod.Put
            builder.url("client/human/v1/legal-entities/" + legalEntityId + "/staff/")
        }
        builder.setBody(body, TypeInfo(JsonObject::class, typeOf<JsonObject>()))
        // kotlin.Unit: the package's own Unit (a Java class) has no serializer, so the reply read failed.
        HttpStatement(builder, service.httpClient).execute().call.body(TypeInfo(kotlin.Unit::class, typeOf<kotlin.Unit>()))
        return Unit
    }
}
