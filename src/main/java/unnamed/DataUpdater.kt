package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataUpdater<T : Any>(
    private val mutex: Mutex,
    private val initializationState: InitializationState,
    private val dataHolder: SingleProcessDataHolder<T>,
    private val dataWriter: DataWriter<T>,
) {

    /**
     * Updates the internal data with the given [updater] function.
     * @throws IllegalStateException when this functions is called after
     * initialisation is complete.
     */
    suspend fun updateData(updater: suspend (T) -> T): T {
        return mutex.withLock {
            // Checked while holding the lock. Updates are rejected once initialization is done,
            // and concurrent updates run one at a time.
            if (initializationState.initialized) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val data = dataHolder.self
            val newData = updater(data)
            // An equal result skips the write. The write happens before the holder is updated, so
            // if writeData throws, the held value stays as it was.
            if (newData != data) {
                dataWriter.writeData(newData, false)
                dataHolder.self = newData
            }
            dataHolder.self
        }
    }
}
