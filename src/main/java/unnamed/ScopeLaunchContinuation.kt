/*
 * Implements a three-argument suspend lambda with two modes chosen by caseIndex. One mode runs
 * WalletCollector.collectAll for a stored collector. The other runs ScopeLaunchLambda inside a
 * ClosableScope's context, unless that scope is already closed. invoke builds a fresh instance per
 * call and starts it, and label records whether invokeSuspend is on its first pass or resuming
 * after a suspension.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package unnamed


import kotlin.Unit
import kotlin.coroutines.Continuation
import unnamed.ClosableScope as ScopeHolder
import unnamed.CoroutineBuilders as ScopeRunners

class ScopeLaunchContinuation : SuspendLambda,
    Function3<Any?, Any?, Continuation<Any?>, Any?> {
    var label = 0
    val caseIndex: Int
    var payload: Any? = null

    constructor(arity: Int, continuation: Continuation<Any?>?) : super(arity, continuation) {
        // The arity argument goes only to the superclass; any value here selects the scope mode.
        caseIndex = 1
    }

    constructor(collector: WalletCollector, continuation: Continuation<Any?>?) : super(3, continuation) {
        caseIndex = 0
        payload = collector
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // getOrThrow rethrows an exception the coroutine was resumed with before any branch runs.
        val result: Any? = resumeResult.getOrThrow()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwIfFailure(result)
                        val worker = payload as WalletCollector
                        // label is set before the call, so if collectAll suspends, the resume
                        // lands in branch 1 and only finishes with Unit.
                        label = 1
                        if (WalletCollector.collectAll(worker, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultSupport.throwIfFailure(result)
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwIfFailure(result)
                        val scopeHolder = payload as ScopeHolder
                        label = 1
                        // The closed flag is read once here. If the scope is open, the result of
                        // runWithContext, which may be COROUTINE_SUSPENDED, is returned directly.
                        // On resume, branch 1 returns the value it was resumed with.
                        if (!scopeHolder.closed.get()) {
                            return ScopeRunners.runWithContext(
                                scopeHolder.context,
                                ScopeLaunchLambda(scopeHolder, null, 5),
                                this,
                            )
                        }
                        Checks.checkState("This scope has already been closed.")
                    }

                    1 -> {
                        ResultSupport.throwIfFailure(result)
                        return result
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                null
            }
        }
    }

    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Continuation<Any?>,
    ): Any? = when (caseIndex) {
        // In collector mode p1 and p2 are ignored; in scope mode p1 must be a ClosableScope or the
        // cast throws.
        0 -> ScopeLaunchContinuation(payload as WalletCollector, p3).invokeSuspend(Unit)
        else -> {
            val continuation = ScopeLaunchContinuation(3, p3)
            continuation.payload = p1 as ScopeHolder
            continuation.invokeSuspend(Unit)
        }
    }
}
