/*
 * Sends a JSON payload for a legal entity over a Ktor HttpClient. One function sends a PUT to the
 * staff path and the other sends a PATCH to the machine-user ip-whitelist path. Both build a
 * request with a relative path that contains the id, attach the body with explicit type info,
 * execute it, and read the response as Unit.
 */
package unnamed


import kotlin.Unit
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonObject as LegalEntityPayload

internal suspend fun requestLegalEntityStaff(client: HttpClient, id: String, body: LegalEntityPayload) {
    val http = client
    // The id is inserted as given between fixed segments. The relative path is resolved against
    // whatever base URL the client is configured with.
    val path = "client/human/v1/legal-entities/" + id + "/staff/"
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Put
    builder.url(path)
    // Any failure from typeOf is swallowed, and the TypeInfo then carries only the class with a
    // null KType.
    val bodyKType = try {
        typeOf<LegalEntityPayload>()
    } catch (e: Throwable) {
        null
    }
    builder.setBody(body, TypeInfo(LegalEntityPayload::class, bodyKType))
    // The method is set again on the same builder, so PUT holds whatever the apply block receives.
    val statement = HttpStatement(builder.apply { method = HttpMethod.Put }, http)
    val call = statement.execute().call
    val resultKType = try {
        typeOf<Unit>()
    } catch (e: Throwable) {
        null
    }
    // Reading the body as Unit discards any response content, and no status check happens in this
    // function.
    call.body(TypeInfo(Unit::class, resultKType)) as Unit
}

internal suspend fun requestLegalEntityIpWhitelist(client: HttpClient, id: String, body: LegalEntityPayload) {
    val http = client
    // This uses the same steps as the staff request, but with PATCH and the ip-whitelist path.
    val path = "client/human/v1/legal-entities/" + id + "/machine-user/ip-whitelist/"
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Patch
    builder.url(path)
    val bodyKType = try {
        typeOf<LegalEntityPayload>()
    } catch (e: Throwable) {
        null
    }
    builder.setBody(body, TypeInfo(LegalEntityPayload::class, bodyKType))
    val statement = HttpStatement(builder.apply { method = HttpMethod.Patch }, http)
    val call = statement.execute().call
    val resultKType = try {
        typeOf<Unit>()
    } catch (e: Throwable) {
        null
    }
    call.body(TypeInfo(Unit::class, resultKType)) as Unit
}
