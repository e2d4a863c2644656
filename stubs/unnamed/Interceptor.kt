// Stand-in for Ktor's PipelineInterceptor (a suspend (PipelineContext, subject) block) as the first commit's pipeline calls it, continuation-passing: intercept(context, subject, continuation).
package unnamed

import kotlin.coroutines.Continuation

fun interface Interceptor {
    fun intercept(context: ProcessingScope, subject: Any, continuation: Continuation<*>): Any?
}
