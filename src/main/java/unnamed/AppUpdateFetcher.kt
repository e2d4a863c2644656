/*
 * Issues one GET request for app update data and decodes the reply as
 * MaybeResponse<AppUpdateResponse>. The path is a channel prefix chosen by mode plus pathSuffix,
 * sent through the service's client via an HttpStatement.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class AppUpdateFetcher(
    private val mode: Int,
    private val service: AppUpdateService,
    private val pathSuffix: String
) {
    suspend fun fetch(): MaybeResponse<AppUpdateResponse> {
        // mode 0 selects the rollout prefix; any other value, such as 1 or -1, selects stable.
        val prefix = if (mode == 0) "api/v1/rollout/" else "api/v1/stable/"
        val client = service.client
        val path = prefix + pathSuffix
        val builder = HttpRequestBuilder()
        builder.url(path)
        val statement = HttpStatement(builder.apply { method = HttpMethod.Get }, client)
        val call = statement.execute().call
        val responseClass = MaybeResponse::class
        // If typeOf throws, the type is null and TypeInfo carries only the class for decoding.
        val responseType = try {
            typeOf<MaybeResponse<AppUpdateResponse>>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = TypeInfo(responseClass, responseType)
        return call.body(typeInfo) as MaybeResponse<AppUpdateResponse>
    }
}
