package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

/** Ktor's HttpRequestBuilder.parameter (a URL query parameter, left out when the value is null) under the shrunk holder name ApiCallSuspend calls it by. */
object mdc {
    @JvmStatic
    fun e(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)
}
