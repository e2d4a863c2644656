package unnamed

import kotlin.Unit
import arrow.core.Either
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The FCM registration the main view model calls (RetryingExecutor, through register()): the
 * policy's outcome comes back as it is, a failure included, and the call runs on the io dispatcher.
 */
class RetryingExecutorTest {
    private val ioThreads = mutableListOf<String>()

    /** A dispatcher that records which one ran the block. */
    private inner class Io : DependencySource() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            Dispatchers.Default.dispatch(context, Runnable {
                ioThreads.add(Thread.currentThread().name)
                block.run()
            })
        }
    }

    private inner class Main : DependencySource() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            Dispatchers.Default.dispatch(context, block)
        }
    }

    private fun executor(outcome: Either<AppError, Unit>, seen: MutableList<ClockProvider>, clock: ClockProvider) =
        RetryingExecutor(clock, object : RetryPolicy {
            override suspend fun retry(clock: ClockProvider): Either<AppError, Unit> {
                seen.add(clock)
                return outcome
            }
        }, Analytics(Main(), Main(), Io()))

    @Test
    fun aFailedRegistrationComesBackAsTheFailure() = runBlocking {
        val error = AppErrors.fromMessage("no token")
        val clock = ClockProvider()
        val seen = mutableListOf<ClockProvider>()

        val result = executor(Either.Left(error), seen, clock).register()

        assertEquals(Either.Left(error), result)
        assertEquals(1, seen.size)
        assertSame(clock, seen[0])
        // The policy ran on the io dispatcher.
        assertTrue(ioThreads.isNotEmpty())
    }

    @Test
    fun aRegistrationThatWorkedGivesUnit() = runBlocking {
        val result = executor(Either.Right(Unit), mutableListOf(), ClockProvider()).execute()

        assertEquals(Either.Right(Unit), result)
    }
}
