/*
 * Runs one of two suspendable bodies for a SearchResultsModel owner, chosen by stateIndex. Body 0
 * runs a SuspendTask in the owner's context, and body 1 collects the repository's update values
 * into a collector built from the owner. invoke builds a fresh copy through create and starts it
 * with Unit. label records whether the body has already been started, so a later resume only
 * rethrows a failure and finishes.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.Continuation2 as CoroutineContinuation
import unnamed.SuspendLambda as SuspendBlock
import unnamed.SearchResultsModel as SearchResult


import kotlin.Unit
class DataLoadLambda(
    @JvmField val owner: SearchResult,
    completion: CoroutineContinuation?,
    @JvmField val stateIndex: Int
) : SuspendBlock(2, completion), Invocable2 {

    @JvmField
    var label: Int = 0

    /**
     * The incoming value is ignored, and any stateIndex other than 0 yields body 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (stateIndex) {
        0 -> DataLoadLambda(owner, completion, 0)
        else -> DataLoadLambda(owner, completion, 1)
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        var outcome: Any? = UnitValue.INSTANCE
        when (stateIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        label = 1
                        // label is set to 1 before the call so that a resume after suspension
                        // skips this launch instead of running the task twice.
                        val loaded = CoroutineUtils.runInContext(owner.context, SuspendTask(owner, null, 21), this)
                        if (loaded === SuspendMarker.COROUTINE_SUSPENDED) {
                            outcome = SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }

                    1, 2 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        // This is reached for any label outside 0 to 2; after Checks.checkState
                        // the method returns null.
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        this.label = 1
                        val flow = owner.repository.updates

                        // If collection suspends, the marker is returned and the body continues on
                        // resume with label 1; otherwise it returns Unit once the collect call
                        // returns.
                        if (flow.values.collect(
                                FlowCollector4(
                                    SuspendTaskContinuation2(18, owner), 21
                                ), this
                            ) === SuspendMarker.COROUTINE_SUSPENDED
                        ) {
                            outcome = SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }

                    1, 2 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
            }
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as CoroutineContinuation) as DataLoadLambda).invokeSuspend(UnitValue.INSTANCE)
}
