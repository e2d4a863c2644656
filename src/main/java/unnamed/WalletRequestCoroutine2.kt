/*
 * Sends one wallet HTTP request carrying a PayoutRequestBody, then reads the response body as
 * Unit, all as a suspend lambda state machine. type picks both the HTTP method and the path. At
 * label 0 the request is built and executed. Label 1 means the response has arrived and its body
 * must be received. Label 2 means the body has been read. Each suspension stores the next label
 * first, so resuming continues from the right step and never resends the request.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import kotlin.coroutines.Continuation

import kotlin.coroutines.Continuation as Continuation2


import kotlin.Unit
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import io.ktor.client.statement.HttpResponse as ApiResponse
import unnamed.RequestDefaults as DefaultConfig

class WalletRequestCoroutine2(val session: WalletUserGroupApi, val walletId: String, val param: PayoutRequestBody, completion: Continuation2<Any?>?, val type: Int) : SuspendLambda(1, completion), Function1<Continuation2<Any?>, Any?> {
    var label = 0

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var response: Any? = result
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(response)
                val httpClient = session.httpClient
                // Types 0 and 1 use HttpMethod.c. Type 2 and every other value use HttpMethod.e.
                val httpMethod = if (type == 0) {
                    HttpMethod.c
                } else if (type == 1) {
                    HttpMethod.c
                } else if (type == 2) {
                    HttpMethod.e
                } else {
                    HttpMethod.e
                }
                // For walletId "w1": type 0 gives "wallet/w1/activate", type 1 gives
                // "wallet/w1/duplicate", and type 2 gives "wallet/w1/". Any other type gives
                // "wallet-user-group/w1".
                val uri = if (type == 0) {
                    Strings.concat("wallet/", walletId, "/activate")
                } else if (type == 1) {
                    Strings.concat("wallet/", walletId, "/duplicate")
                } else if (type == 2) {
                    Strings.concat("wallet/", walletId, "/")
                } else {
                    MessageFormatter.concat("wallet-user-group/", walletId)
                }
                val builder = HttpRequestBuilder()
                builder.method = httpMethod
                DefaultConfig.instance
                // The chosen path is appended to the builder's URL before the body and type
                // information are attached.
                UrlBuilder.appendPath(builder.url, uri)
                builder.body = param
                ox4.u(PayoutRequestBody::class,
                    try { typeOf<PayoutRequestBody>() } catch (e: Throwable) { null },
                    builder)
                val statement = ApiExecutor.prepare(builder, httpMethod, builder, httpClient)
                // Setting label 1 before executing ensures a resume goes straight to reading the
                // body.
                this.label = 1
                response = statement.F(this)
                if (response == coroutineSuspended) return coroutineSuspended
            }
            1 -> CoroutineUtils.throwOnFailure(response)
            2 -> CoroutineUtils.throwOnFailure(response)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // When resumed in state 2 the response body has already been read.
        if (label == 1) {
            val body2 = (response as ApiResponse).call
            val typeInfo2 = TypeInfo(Unit::class,
                try { typeOf<Unit>() } catch (e: Throwable) { null })
            this.label = 2
            // The body is received as Unit, so the response content is read but not kept.
            response = body2.receiveBody(typeInfo2, this)
            if (response == coroutineSuspended) return coroutineSuspended
        }
        // Any non-null body gives Unit, and a null one throws NullPointerException.
        return if (response != null) Unit else throw NullPointerException("null cannot be cast to non-null type kotlin.Unit")
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return WalletRequestCoroutine2(session, walletId, param, completion as Continuation2<Any?>, type)
    }

    override fun invoke(completion: Continuation2<Any?>): Any? {
        // invoke builds a fresh copy, so each call starts at label 0 with the same session,
        // walletId, body and type.
        return (create(completion) as WalletRequestCoroutine2).invokeSuspend(Unit)
    }
}
