/*
 * Runs a list of interceptors in order over one shared subject, and any interceptor may replace
 * that subject. execute rewinds index and sets the subject, then proceed and proceedWith drive
 * runFrom, which passes this object to every interceptor. index names the next interceptor to run
 * and becomes -1 once the list is done.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

import kotlin.coroutines.Continuation as Continuation2
import kotlin.coroutines.Continuation as Continuation3

class ChainedSuspendIterator(
    scope: Any,
    @JvmField val functions: List<*>,
    value: Any,
    @JvmField val context: CoroutineContext,
) : ProcessingScope(scope) {

    @JvmField
    var index: Int = 0

    @JvmField
    var value: Any = value

    override fun execute(value: Any, continuation: Continuation3<*>): Any? {
        index = 0
        this.value = value
        return proceed(continuation)
    }

    override fun currentSubject(): Any = value

    /**
     * A negative index means the chain has already finished. Example: with 3 functions and index
     * 3, index becomes -1 and the subject is returned.
     */
    override fun proceed(continuation: Continuation2<*>): Any? {
        val current = index
        if (current < 0) return value
        if (current >= functions.size) {
            index = -1
            return value
        }
        return runFrom(continuation)
    }

    override fun proceedWith(continuation: Continuation2<*>, value: Any): Any? {
        this.value = value
        return proceed(continuation)
    }

    // Runs the remaining interceptors in order until one suspends or all have run.
    fun runFrom(continuation: Continuation2<*>): Any? {
        val frame: ProceedContinuation
        // A frame whose label carries the sign bit is being resumed, so the bit is cleared and the
        // frame is reused rather than wrapped again.
        if (continuation is ProceedContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ProceedContinuation(this, continuation)
        }
        val outcome = frame.result
        val label = frame.label
        if (label != 0 && label != 1) {
            Checks.checkState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(outcome)
        while (true) {
            val current = index
            if (current != -1) {
                if (current < functions.size) {
                    val interceptor = functions[current] as Interceptor
                    // index moves forward before the call, so a proceed made inside the
                    // interceptor goes on to the next interceptor instead of rerunning this one.
                    index = current + 1
                    val subject = value
                    frame.label = 1
                    val step = interceptor.intercept(this, subject, frame)
                    if (step === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return step
                    }
                    continue
                }
                index = -1
            }
            return value
        }
    }

    override fun getCoroutineContext(): CoroutineContext = context
}
