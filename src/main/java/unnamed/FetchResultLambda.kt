/*
 * Runs one suspendable fetch for a key and passes the resulting ApiResult to a ResultSink. As a
 * two-argument suspend lambda, invoke builds a fresh instance through create, which stores the
 * list argument in items, and then runs invokeSuspend. invokeSuspend uses label to pick up where
 * it left off after the fetch suspends. kind selects the fetch: 0 calls fetchList on the
 * scheduler's client, and any other value calls fetchItem on list.logger.
 */
package unnamed


import kotlin.Unit
import unnamed.ListFetchSource as ListFetcher
import unnamed.ListFetchScheduler as TaskScheduler
import unnamed.ItemFetchSource as Logger3
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FetchResultLambda(
    private val sink: ResultSink,
    private val list: ListFetcher,
    private val key: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Keeps the sink across the suspension so that the resumed branch can read it back.
     */
    private var savedSink: ResultSink = sink
    /**
     * 0 before the fetch is issued and 1 after it; any other value makes checkState run and
     * invokeSuspend return null.
     */
    private var label: Int = 0
    private var items: Any? = null

    /**
     * Copies the constructor state into a new instance and records value as the list to pass to
     * the fetch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = FetchResultLambda(sink, list, key, completion as Continuation<Any?>, kind)
        lambda.items = value
        return lambda
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        val unit = Unit
        var sink = this.sink
        var outcome = result
        // kind 0 fetches through the scheduler's client, any other kind through the item source
        when (kind) {
            0 -> {
                val values = items as List<Any>?
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sink = savedSink
                    Strings.throwIfFailure(result)
                } else {
                    Strings.throwIfFailure(result)
                    val executor = list.scheduler
                    // items is cleared before the call, so this instance no longer references the
                    // list while the fetch runs.
                    items = null
                    savedSink = sink
                    label = 1
                    outcome = (executor as TaskScheduler).client.fetchList(RequestKey(key), values, this)
                    // When the fetch suspends, its result arrives later through invokeSuspend with
                    // label 1, which uses the resumed value as outcome.
                    if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached either straight after a fetch that did not suspend or on resume, so the
                // sink is called exactly once per run.
                sink.fetchSummary(outcome as ApiResult<*>)
                return unit
            }
            else -> {
                val values = items as List<Any>?
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sink = savedSink
                    Strings.throwIfFailure(result)
                } else {
                    Strings.throwIfFailure(result)
                    val logger = list.logger
                    items = null
                    savedSink = sink
                    label = 1
                    outcome = (logger as Logger3).fetchItem(key, values, this)
                    if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                sink.fetchSummary(outcome as ApiResult<*>)
                return unit
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val list = p1 as List<Any>
        val completion = p2 as Continuation<Any?>
        // Each invoke starts from a new instance, so label begins at 0.
        return (create(list, completion) as FetchResultLambda).invokeSuspend(unit)
    }
}
