// Stand-in for Ktor client Logging's private response-hook pieces (ktor-client-logging 3.3.3), which the shrunk copy LogReportCoroutine (the plugin's ResponseAfterEncodingHook lambda) calls: the plugin builder type, the hook's context and the OkHttp-format response logging.
package unnamed

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Logging plugin's builder (createClientPlugin's receiver), as the hook lambda captures it. */
typealias LogConfig = ClientPluginBuilder<LoggingConfig>

/** ResponseAfterEncodingHook.Context: the receive pipeline's context the logged response goes on through. */
class ResponseHookScope(@JvmField val target: PipelineContext<HttpResponse, Unit>)

/** PipelineContext.proceedWith(subject) as the compiled hook calls it, with its continuation. */
@Suppress("UNCHECKED_CAST")
fun PipelineContext<HttpResponse, Unit>.dispatch(continuation: Continuation<*>, subject: HttpResponse): Any? =
    (suspend { proceedWith(subject) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * The plugin's logResponseOkHttpFormat: appends the response's log lines to [messages] and returns the response to go
 * on with (a copy when the body was read for logging). Ktor keeps it private; its compiled accessor is called.
 */
fun collectMessages(
    sanitizedHeaders: List<Any>,
    level: LogLevel,
    plugin: LogConfig,
    response: HttpResponse?,
    messages: MutableList<Any?>,
    continuation: Continuation<*>,
): Any? {
    val method = Class.forName("io.ktor.client.plugins.logging.LoggingKt").getMethod(
        "access\$Logging\$lambda\$0\$logResponseOkHttpFormat", List::class.java, LogLevel::class.java,
        ClientPluginBuilder::class.java, HttpResponse::class.java, List::class.java, Continuation::class.java,
    )
    return method.invoke(null, sanitizedHeaders, level, plugin, response, messages, continuation)
}
