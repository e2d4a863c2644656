package unnamed

// The pieces of the data store copy's initializer (DataStore's InitDataStore) that DataUpdater, its
// InitializerApi.updateData, works on.

/** Whether the store's initialization has finished; updateData is refused after it. */
class InitializationState {
    @Volatile
    var initialized: Boolean = false
}

/** The store's current data while it initializes. */
class SingleProcessDataHolder<T>(var self: T)

/** Writes new data to the store's file; [updateCache] false leaves the cached value alone. */
interface DataWriter<T> {
    suspend fun writeData(newData: T, updateCache: Boolean)
}
