/*
 * Adapts a one-argument suspend block so that it can run as a coroutine body that takes a
 * CoroutineScope and a continuation. invoke builds a fresh copy through create and starts it with
 * a unit result. invokeSuspend then runs the block once, and records step 1 before the call, so a
 * later resume only rethrows a failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation as Continuation2


import kotlin.Unit
// caseIndex picks which of the merged coroutine bodies runs; only case 0 returns the block's result.
class SuspendInvoker(
    @JvmField val block: Function1<Continuation2<*>, Any?>,
    completion: Continuation2<*>?,
    @JvmField val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation2<*>, Any?> {
    /**
     * 0 before the block runs and 1 once it has started; any other value is reported through
     * Checks.checkState and yields null.
     */
    @JvmField
    var resumeState: Int = 0

    /**
     * Copies block and caseIndex into a new instance; the value argument, the scope, is not kept.
     */
    override fun create(
        value: Any?,
        completion: Continuation2<*>,
    ): Continuation2<Unit> = when (caseIndex) {
        0 -> SuspendInvoker(block, completion, 0)
        1 -> SuspendInvoker(block, completion, 1)
        2 -> SuspendInvoker(block, completion, 2)
        else -> SuspendInvoker(block, completion, 3)
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val data: Any? = resumeResult.getOrThrow()
        var unit: Any? = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                var value = data
                val label = resumeState
                // On resume at step 1 the resumed value is checked and then returned, so case 0
                // still yields what the block finally produced.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    resumeState = 1
                    // Example: if the block returns 7 without suspending, case 0 returns 7; if it
                    // suspends, the suspension marker goes back to the caller.
                    value = block.execute(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            1 -> {
                val label = resumeState
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(data)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(data)
                    resumeState = 1
                    // The block's own result is dropped: only a suspension is passed on, and
                    // otherwise unit is returned.
                    if (block.execute(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val label = resumeState
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(data)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(data)
                    resumeState = 1
                    if (block.execute(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                // Behaves the same as cases 1 and 2; any caseIndex above 2 ends up here.
                val label = resumeState
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(data)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(data)
                    resumeState = 1
                    if (block.execute(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }

    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation2<*>,
    ): Any? = when (caseIndex) {
        // Every case creates a new instance and starts it at step 0 with a unit result.
        0 -> (create(scope, completion) as SuspendInvoker).invokeSuspend(UnitValue.INSTANCE)
        1 -> (create(scope, completion) as SuspendInvoker).invokeSuspend(UnitValue.INSTANCE)
        2 -> (create(scope, completion) as SuspendInvoker).invokeSuspend(UnitValue.INSTANCE)
        else -> (create(scope, completion) as SuspendInvoker).invokeSuspend(UnitValue.INSTANCE)
    }
}
