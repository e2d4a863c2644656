package unnamed

import arrow.core.Either
import java.lang.Runnable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The faucet's sent test deposits (BatchRequestSender over the timed cache): nothing stored reads as empty, each send appends. */
@RunWith(RobolectricTestRunner::class)
class BatchRequestSenderTest {
    @Test
    fun sendBatchAppendsToTheStoredList() = runBlocking {
        val sender = BatchRequestSender(TimeoutCache(60_000, Io()))
        assertEquals(Either.Right(emptyList<DepositRecord>()), sender.fetchList())

        val first = DepositRecord("d-1", "addr-1", "BTC")
        val second = DepositRecord("d-2", "addr-2", "ETH")
        assertEquals(Either.Right(kotlin.Unit), sender.sendBatch(first))
        sender.sendBatch(second)

        assertEquals(Either.Right(listOf(first, second)), sender.fetchList())
    }

    @Test
    fun anExpiredListReadsAsEmpty() = runBlocking {
        // A zero timeout stores nothing, so every read finds no list.
        val sender = BatchRequestSender(TimeoutCache(0, Io()))
        sender.sendBatch(DepositRecord("d-1", "addr-1", null))
        assertEquals(Either.Right(emptyList<DepositRecord>()), sender.fetchList())
    }

    /** The IO dispatcher as the container hands it out. */
    private class Io : DependencySource() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            Dispatchers.IO.dispatch(context, block)
        }
    }
}
