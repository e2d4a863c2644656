// Stand-in for Ktor's PipelineContext under the shrunk member names the first commit's pipeline (ChainedSuspendIterator) overrides: the subject, the run of the interceptors and the context they run in.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class ProcessingScope(@JvmField val scope: Any) {
    // Runs the interceptors over a new subject (PipelineContext.execute).
    abstract fun execute(value: Any, continuation: Continuation<*>): Any?

    // The subject the interceptors see (PipelineContext.subject).
    abstract fun currentSubject(): Any

    // Runs the next interceptors (PipelineContext.proceed).
    abstract fun proceed(continuation: Continuation<*>): Any?

    // Replaces the subject, then runs the next interceptors (PipelineContext.proceedWith).
    abstract fun proceedWith(continuation: Continuation<*>, value: Any): Any?

    abstract fun getCoroutineContext(): CoroutineContext

    // The run of the next interceptors as SuspendLambdaDispatcher 3 calls it through a reference (the target's
    // suspend function with no other argument). GUESS: proceed under another shrunk name.
    open fun process(continuation: Continuation<*>): Any? = proceed(continuation)
}
