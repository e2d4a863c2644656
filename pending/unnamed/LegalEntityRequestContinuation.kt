package unnamed

import kotlin.reflect.typeOf

internal suspend fun requestLegalEntityStaff(client: ApiClient4, id: String, body: LegalEntityPayload) {
    val http = client.http
    // The id is placed into the path as given, and the path keeps its trailing slash.
    val path = "client/human/v1/legal-entities/" + id + "/staff/"
    val builder = RequestBuilder()
    builder.method = RequestMethods.put
    applyUrl(builder.url, path)
    builder.body = body
    // If the type cannot be resolved, null is passed and the body type rests on the class alone.
    val bodyKType = try {
        typeOf<LegalEntityPayload>()
    } catch (e: Throwable) {
        null
    }
    setBodyType(LegalEntityPayload::class, bodyKType, builder)
    val statement = prepareStatement(builder, RequestMethods.put, builder, http)
    val call = statement.execute().call
    val resultKType = try {
        typeOf<Unit>()
    } catch (e: Throwable) {
        null
    }
    // The response body is read as Unit, so any content is discarded.
    call.body(TypeDescriptor(Unit::class, resultKType)) as Unit
}

/**
 * Same request shape as the staff call, but sent as PATCH.
 */
internal suspend fun requestLegalEntityIpWhitelist(client: ApiClient4, id: String, body: LegalEntityPayload) {
    val http = client.http
    val path = "client/human/v1/legal-entities/" + id + "/machine-user/ip-whitelist/"
    val builder = RequestBuilder()
    builder.method = RequestMethods.patch
    applyUrl(builder.url, path)
    builder.body = body
    val bodyKType = try {
        typeOf<LegalEntityPayload>()
    } catch (e: Throwable) {
        null
    }
    setBodyType(LegalEntityPayload::class, bodyKType, builder)
    val statement = prepareStatement(builder, RequestMethods.patch, builder, http)
    val call = statement.execute().call
    val resultKType = try {
        typeOf<Unit>()
    } catch (e: Throwable) {
        null
    }
    call.body(TypeDescriptor(Unit::class, resultKType)) as Unit
}
