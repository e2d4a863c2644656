package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

// kotlinx Deferred.await as the decompiled state machines (PipelineCoroutine) call it: with their own frame as the
// continuation; returns COROUTINE_SUSPENDED or the value. The names they type the async tasks by are kotlinx's Deferred.
typealias AwaitableValue = Deferred<*>
typealias TaskSupport = Deferred<*>
// The same, for files that import it under a name of their own (an import alias hides the original name there).
typealias AnyDeferred = Deferred<*>

fun Deferred<*>.await(continuation: Continuation<*>): Any? =
    (suspend { this.await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun Deferred<*>.awaitResult(continuation: Continuation<*>): Any? = await(continuation)

/** kotlinx Job helpers as the decompiled code calls them (joinAll with the caller's frame as continuation, cancel). */
object JobUtils {
    @JvmStatic
    fun joinAll(jobs: Collection<kotlinx.coroutines.Job>, continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.joinAll(*jobs.toTypedArray()) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun cancel(job: kotlinx.coroutines.Job) {
        job.cancel(null)
    }
}
