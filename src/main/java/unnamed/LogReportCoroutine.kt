/*
 * Logs messages gathered about an HTTP response and, when the gathering step yields a different
 * response, dispatches that one through the hook scope's target. invoke copies the captured
 * settings into a new instance, attaches the hook scope and the incoming response, and runs it.
 * invokeSuspend has two suspension points, collectMessages at label 1 and dispatch at label 2. It
 * keeps the message list, the scope and the response in fields so that they survive the first of
 * these.
 */
package unnamed

import io.ktor.client.plugins.logging.Logger as LogSink
import io.ktor.client.plugins.logging.LogLevel as LockPool
import io.ktor.client.statement.HttpResponse as ApiResponse
import unnamed.ResponseHookScope as Analytics


import kotlin.Unit
@Suppress("UNCHECKED_CAST")
class LogReportCoroutine(
    val logEnabled: Boolean,
    val logger: LogSink,
    val sources: List<Any>,
    val policy: LockPool,
    val config: LogConfig,
    completion: Continuation2?,
) : SuspendLambda(3, completion), SuspendBlock3 {
    /**
     * Filled by collectMessages and read back from this field on the label 1 resume, because the
     * local list does not survive the suspension.
     */
    var messages: ArrayList<Any?>? = null
    var label = 0
    var analytics: Analytics? = null
    var response: ApiResponse? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val analytics = p1 as Analytics
        val response = p2 as ApiResponse
        val completion = p3 as Continuation2
        val policy = this.policy
        val config = this.config
        val coroutine = LogReportCoroutine(logEnabled, logger, sources, policy, config, completion)
        coroutine.analytics = analytics
        coroutine.response = response
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        val analytics = this.analytics
        val response = this.response
        val label = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val list: List<Any?>
        val collected: Any?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            list = messages!!
            ResultChecks.throwOnFailure(result)
            collected = result
        } else {
            ResultChecks.throwOnFailure(result)
            // With logging disabled, nothing is collected or dispatched, even where collecting
            // would have produced a different response.
            if (!logEnabled) {
                return Unit
            }
            val newList = ArrayList<Any?>()
            this.analytics = analytics
            this.response = response
            this.messages = newList
            this.label = 1
            collected = collectMessages(sources, policy, config, response, newList, this)
            if (collected === suspended) {
                return suspended
            }
            list = newList
        }
        val ks = collected as ApiResponse
        // All collected messages go out in one log call joined by newlines, so three entries give
        // one message with two line breaks; an empty list logs nothing.
        if (list.size > 0) {
            val msg = list.joinToString("\n")
            logger.log(msg)
        }

        // Forward the collected response only when it differs from the incoming one
        if (ks != response) {
            // The saved fields are cleared before dispatch, since the label 2 resume only returns
            // Unit and never reads them. analytics is still held in the local used on the next
            // line.
            this.analytics = null
            this.response = null
            this.messages = null
            this.label = 2
            if (analytics!!.target.dispatch(this, ks) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
