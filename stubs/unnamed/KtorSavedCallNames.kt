// Stand-in for Ktor's HttpClientCall/HttpResponse members under the shrunk names ComposeScreenHelpers.requestBytesResponse (Ktor's HttpClientCall.save: the response body read into memory) calls: o = client, c() = request, d() = response, HttpResponse.b() = rawContent (the real Ktor types).
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI


val HttpClientCall.o: HttpClient
    get() = client

fun HttpClientCall.c(): HttpRequest = request

fun HttpClientCall.d(): HttpResponse = response

@OptIn(InternalAPI::class)
fun HttpResponse.b(): ByteReadChannel = rawContent
