@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
)
package unnamed

import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.DataStoreInMemoryCache
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.State as StoreState
import kotlin.coroutines.Continuation

// The DataStore copy's WalletCollector is datastore-core's DataStoreImpl (DataStoreSingleton builds it as
// DataStoreImpl(storage, initTasks, corruptionHandler, scope)). Its private members, which the merged lambdas
// (ScopeLaunchContinuation, TransactionBodyLoader) call, are reached through the library's own synthetic accessors.
typealias WalletCollector = DataStoreImpl<Any?>

private fun accessor(name: String, vararg types: Class<*>) =
    DataStoreImpl::class.java.getMethod(name, *types)

/** The data flow's onCompletion step: DataStoreImpl.decrementCollector (a collector is gone). */
fun DataStoreImpl.Companion.collectAll(store: DataStoreImpl<*>, continuation: Continuation<*>): Any? =
    accessor("access\$decrementCollector", DataStoreImpl::class.java, Continuation::class.java)
        .invoke(null, store, continuation)

/** The store's inter-process coordinator (its file version counter). */
fun DataStoreImpl<*>.intSource(): InterProcessCoordinator =
    accessor("access\$getCoordinator", DataStoreImpl::class.java).invoke(null, this) as InterProcessCoordinator

/** The next file version (writeData's coordinator.incrementAndGetVersion()). */
suspend fun InterProcessCoordinator.fetch(): Int = incrementAndGetVersion()

/** The store's in-memory cache of the last state read or written. */
@Suppress("UNCHECKED_CAST")
val DataStoreImpl<*>.events: DataStoreInMemoryCache<Any?>
    get() = accessor("access\$getInMemoryCache\$p", DataStoreImpl::class.java).invoke(null, this) as DataStoreInMemoryCache<Any?>

/** Puts a newer state (datastore's Data) into the cache (DataStoreInMemoryCache.tryUpdate). */
@Suppress("UNCHECKED_CAST")
fun DataStoreInMemoryCache<Any?>.offer(state: Any?): Any? = tryUpdate(state as StoreState<Any?>)
