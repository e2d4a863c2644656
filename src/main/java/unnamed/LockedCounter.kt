package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The data store copy's coordinator of one store file (DataStore's InterProcessCoordinator) under the
 * names CounterMutex, its single-process implementation, gives it: the update notifications, the data
 * version and the store's lock.
 */
interface LockedCounter {
    /** The flow that tells the store another writer changed the file. */
    val context: Flow<*>

    /** The data version. */
    suspend fun currentCount(): Int

    /** Raises the data version after a write and gives the new one. */
    suspend fun incrementCount(loader: TransactionBodyLoader): Int

    /** Runs [block] holding the store's lock. */
    suspend fun <T> withLock(block: suspend () -> T): T

    /** Runs [block] with whether the lock could be taken at once. */
    suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T
}
