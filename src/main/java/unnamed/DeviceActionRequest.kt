/*
 * Posts an MfaCodeRequest as JSON to one of two device endpoints with Ktor, and the value of mode
 * decides which endpoint. Both branches follow the same steps. They take the HttpClient from
 * MfaApi and build a POST with a relative URL. They attach the device body with a TypeInfo,
 * execute the statement, and then read the response body with a TypeInfo for the expected type.
 * Because the two branches yield different types, callers must cast the result according to the
 * mode they passed.
 */
package unnamed


import kotlin.Unit
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

// Confirms (mode 0) or deactivates (other modes) an MFA device.
class DeviceActionRequest(val service: MfaApi, val device: MfaCodeRequest, val mode: Int) {
    /**
     * The return type is Any? because mode 0 yields an MfaDeviceResponse and every other value,
     * negatives included, yields Unit.
     */
    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val client = service.httpClient
                val builder = HttpRequestBuilder()
                builder.method = HttpMethod.Post
                builder.url("v1/devices/confirm/")
                // If typeOf throws, the TypeInfo carries only the class and a null Kotlin type,
                // and serialization goes ahead with that.
                val bodyType = try { typeOf<MfaCodeRequest>() } catch (e: Throwable) { null }
                // The JSON body needs its content type, which the Mfa client does not set by default.
                builder.contentType(ContentType.Application.Json)
                builder.setBody(device, TypeInfo(MfaCodeRequest::class, bodyType))
                // execute sends the request and gives back the response, and the body is then read
                // from response.call.
                val response = HttpStatement(builder.apply { method = HttpMethod.Post }, client).execute()
                val call = response.call
                val type = try { typeOf<MfaDeviceResponse>() } catch (e: Throwable) { null }
                // The confirm branch decodes the body as MfaDeviceResponse, so a body that cannot
                // be decoded as that type fails here.
                call.body(TypeInfo(MfaDeviceResponse::class, type)) as MfaDeviceResponse
            }

            else -> {
                val client = service.httpClient
                val builder = HttpRequestBuilder()
                builder.method = HttpMethod.Post
                builder.url("v1/devices/deactivate/")
                val bodyType = try { typeOf<MfaCodeRequest>() } catch (e: Throwable) { null }
                // The JSON body needs its content type, which the Mfa client does not set by default.
                builder.contentType(ContentType.Application.Json)
                builder.setBody(device, TypeInfo(MfaCodeRequest::class, bodyType))
                val response = HttpStatement(builder.apply { method = HttpMethod.Post }, client).execute()
                val call = response.call
                val type = try { typeOf<Unit>() } catch (e: Throwable) { null }
                // The deactivate branch asks for the body as Unit, so no payload is handed back to
                // the caller.
                call.body(TypeInfo(Unit::class, type)) as Unit
            }
        }
    }
}
