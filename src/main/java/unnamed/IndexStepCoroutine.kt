/*
 * Runs one of three index steps on an IndexedHolder as a two-argument suspend block, with the mode
 * fixed at construction choosing the step. Mode 0 fetches the entry just below holder.size(). Mode
 * 1 fetches the entry just above it, but only while that index stays below holder.capacity(). Any
 * other mode passes a StepAction to IndexedHolder.runBlockingDefault. invoke builds a fresh
 * instance through create and starts it, and label records whether the single suspending call has
 * been made, so a resume lands in a branch that only rethrows a failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope


import kotlin.Unit
@Suppress("UNCHECKED_CAST")
class IndexStepCoroutine(
    val holder: IndexedHolder,
    completion: Continuation2?,
    val mode: Int,
) : SuspendLambda(2, completion), SuspendBlock2 {
    /**
     * 0 before the step starts and 1 once the suspending call has been issued; any other value on
     * entry is rejected by checkState and returns null.
     */
    var label = 0

    /**
     * The value argument is not kept, and each branch copies only holder and mode. Any mode other
     * than 0 or 1 becomes 2, which invokeSuspend handles in the same else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0 -> IndexStepCoroutine(holder, completion, 0)
            1 -> IndexStepCoroutine(holder, completion, 1)
            else -> IndexStepCoroutine(holder, completion, 2)
        }
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        val mode = this.mode
        val holder = this.holder
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        when (mode) {
            0 -> {
                val label = this.label
                // A nonzero label means this is a resume after the step suspended. Only label 1 is
                // valid, and it just surfaces a failure from the step.
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Set before the call, so that if fetch suspends, the resume enters the label
                    // 1 branch instead of fetching again.
                    this.label = 1
                    val config: StepConfig = StepConfigs.standard
                    // Guards against an empty holder: with size 0 the index would be -1, so
                    // nothing is fetched, and with size 3 the fetch targets index 2.
                    var step: Any?
                    if (holder.size() - 1 < 0) {
                        step = unit
                    } else {
                        step = IndexedHolder.fetch(holder, holder.size() - 1, this)
                        // Any non-suspended value from fetch is discarded and replaced by Unit;
                        // only the suspended marker is passed up.
                        if (step !== suspended) {
                            step = unit
                        }
                    }
                    if (step === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = 1
                    val config: StepConfig = StepConfigs.standard
                    // Skips the fetch when size() + 1 would reach capacity: with size 4 and
                    // capacity 6, index 5 is fetched, and with size 5 nothing is.
                    var step: Any?
                    if (holder.size() + 1 >= holder.capacity()) {
                        step = unit
                    } else {
                        step = IndexedHolder.fetch(holder, holder.size() + 1, this)
                        if (step !== suspended) {
                            step = unit
                        }
                    }
                    if (step === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = 1
                    // The step is delegated to runBlockingDefault with RunPriority.Default. As in
                    // the other modes, its value is dropped and only suspension is propagated.
                    val action = StepAction(2, null, 3)
                    val step = IndexedHolder.runBlockingDefault(holder, RunPriority.Default, action, this)
                    if ((if (step !== suspended) unit else step) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Casts the raw arguments to the scope and the continuation, then creates a new instance and
     * runs it until it first suspends or finishes. Every mode takes the same path, so the when
     * only repeats it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation2
        return when (mode) {
            0 -> (create(scope, completion) as IndexStepCoroutine).invokeSuspend(unit)
            1 -> (create(scope, completion) as IndexStepCoroutine).invokeSuspend(unit)
            else -> (create(scope, completion) as IndexStepCoroutine).invokeSuspend(unit)
        }
    }
}
