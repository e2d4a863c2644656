/*
 * Guards a shared counter with a coroutine Mutex: withLock suspends until it holds the lock, while
 * withTryLock never waits and tells the block whether it got it. Count reads and increments use an
 * AtomicInteger and never take the mutex.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex

class CounterMutex(name: String) : LockedCounter {
    private val mutex: Mutex = Mutex()
    private val counter = CounterBox(4)
    override val context = FlowCollector2(10, CollectorOptions(2, null, 4))

    /**
     * counter.value must hold an AtomicInteger, or this cast throws ClassCastException.
     */
    override suspend fun currentCount(): Int = (counter.value as AtomicInteger).get()

    override suspend fun incrementCount(loader: TransactionBodyLoader): Int = (counter.value as AtomicInteger).incrementAndGet()

    override suspend fun <T> withLock(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            // Unlocking in finally frees the mutex even when block throws or is cancelled.
            mutex.unlock()
        }
    }

    override suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T {
        val isLocked = mutex.tryLock()
        try {
            return block(isLocked)
        } finally {
            // Unlock only after a successful tryLock, since unlocking an unlocked Mutex throws
            // IllegalStateException.
            if (isLocked) {
                mutex.unlock()
            }
        }
    }
}
