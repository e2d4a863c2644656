package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.takeFrom

/** A fresh request builder with everything [request] holds (url, method, headers, body, attributes). */
fun buildRequest(request: HttpRequestBuilder): HttpRequestBuilder = HttpRequestBuilder().takeFrom(request)
