package unnamed

import kotlin.Unit
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KType

// Ktor's request types under the shrunk names the decompiled API calls use (ApiCallSuspend,
// ApiSuspendContinuation): the calls run on the real Ktor client.

typealias bs5 = HttpRequestBuilder

typealias ks5 = HttpResponse

typealias b7c = TypeInfo

typealias f7c = KType

typealias lr5 = HttpMethod

val HttpMethod.Companion.b: HttpMethod get() = HttpMethod.Get

val HttpMethod.Companion.c: HttpMethod get() = HttpMethod.Post

val HttpMethod.Companion.d: HttpMethod get() = HttpMethod.Put

val HttpMethod.Companion.e: HttpMethod get() = HttpMethod.Patch

val HttpMethod.Companion.f: HttpMethod get() = HttpMethod.Delete

val HttpMethod.Companion.g: HttpMethod get() = HttpMethod.Head

val HttpMethod.Companion.h: HttpMethod get() = HttpMethod.Options

/** The method's name, such as "GET". */
val HttpMethod.a: String get() = value

/** The URL the request goes to. */
val HttpRequestBuilder.a: URLBuilder get() = url

var HttpRequestBuilder.b: HttpMethod
    get() = method
    set(value) {
        method = value
    }

fun HttpRequestBuilder.c(method: HttpMethod) {
    this.method = method
}

/** The request body as set; its type goes with it through ox4.u. */
var HttpRequestBuilder.d: Any
    get() = body
    @OptIn(InternalAPI::class)
    set(value) {
        body = value
    }

/** The statement that sends [builder] with [client]. */
fun n02(builder: HttpRequestBuilder, client: HttpClient): HttpStatement = HttpStatement(builder, client)

/** Sends the request; the response's body is read before it returns. */
suspend fun HttpStatement.F(): HttpResponse = execute()

/**
 * [F] for a state machine that passes its own continuation: the response, or
 * COROUTINE_SUSPENDED when the continuation is resumed with it later.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("executeWith")
fun HttpStatement.F(continuation: Continuation<*>): Any? =
    (suspend { execute() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<HttpResponse>)

fun HttpResponse.Y(): HttpClientCall = call

/** The response body decoded as [typeInfo] describes (null for a null body). */
suspend fun HttpClientCall.a(typeInfo: TypeInfo): Any? = bodyNullable(typeInfo)

@Suppress("UNCHECKED_CAST")
@JvmName("bodyWith")
fun HttpClientCall.a(typeInfo: TypeInfo, continuation: Continuation<*>): Any? =
    (suspend { bodyNullable(typeInfo) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The response's status, request and response times and headers (a response snapshot reads them). */
fun HttpResponse.e(): HttpStatusCode = status

fun HttpResponse.c(): GMTDate = requestTime

fun HttpResponse.d(): GMTDate = responseTime

fun HttpResponse.a(): Headers = headers

/** The status code's number, such as 200. */
val HttpStatusCode.o: Int get() = value

/** The time in epoch milliseconds. */
val GMTDate.w: Long get() = timestamp

/** Every header name with its values. */
fun Headers.a(): Set<Map.Entry<String, List<String>>> = entries()
