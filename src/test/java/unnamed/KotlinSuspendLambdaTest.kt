/*
 * Drives a hand-written SuspendLambda state machine through the real kotlinx.coroutines entry
 * points. FirstValue starts at label 0 and calls CoroutineSupport.firstValue with itself as the
 * continuation. That call either returns the value at once or returns COROUTINE_SUSPENDED, after
 * which the machine is resumed at label 1 with the delivered result. run casts a fresh instance to
 * a suspend block for runBlocking, and the tests cover an immediate value, a delayed value, a
 * failure rethrown by getOrThrow, and use through withContextSuspend and launchCoroutine.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Kotlin suspend lambdas of the decompiled shape on unnamed.SuspendLambda and the real kotlinx.coroutines. */
class KotlinSuspendLambdaTest {

    /** Reads the first value of source; label is the resume point, as in the pending files. */
    class FirstValue(
        private val source: Flow<String>,
        completion: Continuation<Any?>?,
    ) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
        /**
         * Set to 1 before the suspending call, so a later resume lands in branch 1 rather than
         * starting over.
         */
        private var label = 0

        /**
         * Builds a new instance around the given completion and ignores value, so each invocation
         * gets its own label.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
            FirstValue(source, completion as Continuation<Any?>)

        override fun invoke(p1: Any?, p2: Any?): Any? =
            (create(p1, p2 as Continuation<*>) as FirstValue).invokeSuspend(Unit)

        override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
            // getOrThrow rethrows a failed resume here; this is how the flow's exception reaches
            // the caller in the failure test.
            val result: Any? = resumeResult.getOrThrow()
            return when (label) {
                0 -> {
                    label = 1
                    val value = CoroutineSupport.firstValue(source, this)
                    // When the call suspends, the marker is handed up unchanged and the value
                    // arrives later through branch 1.
                    if (value === CoroutineSingletons.COROUTINE_SUSPENDED) value else "read $value"
                }
                1 -> "read $result"
                else -> {
                    // Reached for any label other than 0 or 1.
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }

    private fun run(source: Flow<String>): Any? =
        runBlocking(block = FirstValue(source, null) as suspend CoroutineScope.() -> Any?)

    @Test
    fun resumesWithTheValueTheSuspendingCallDelivers() {
        // Covers a flow that has to wait before emitting and one that emits at once; both give
        // "read " plus the emitted text.
        assertEquals("read late", run(flow { delay(10); emit("late") }))
        assertEquals("read now", run(flow { emit("now") }))
    }

    @Test
    fun aFailedResumeIsThrownToTheCaller() {
        val error = assertThrows(IllegalStateException::class.java) {
            run(flow { delay(10); throw IllegalStateException("offline") })
        }
        assertEquals("offline", error.message)
    }

    @Test
    fun contextSwitchAndLaunchTakeASuspendLambdaClass() = runBlocking {
        val read = withContextSuspend(Dispatchers.Default, FirstValue(flow { delay(10); emit("there") }, null))
        assertEquals("read there", read)
        val job = launchCoroutine(this, Dispatchers.Default, block = FirstValue(flow { emit("x") }, null))
        job.join()
        assertEquals(true, job.isCompleted)
    }
}
