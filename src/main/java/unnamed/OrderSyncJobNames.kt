@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE",
    "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
)
package unnamed

import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.DataStoreInMemoryCache
import androidx.datastore.core.Final
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.RunOnce
import androidx.datastore.core.ReadException
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// OrderSyncJob is three of datastore-core's DataStoreImpl lambdas (WalletCollector = DataStoreImpl, see
// WalletCollectorNames.kt): 0 = the data flow's onStart { incrementCollector() }, 1 = incrementCollector's collector
// job, 2 = readState's withContext block. The private members it calls are reached through the library's synthetic
// accessors, as in WalletCollectorNames.kt.

private fun storeAccessor(name: String, vararg types: Class<*>) =
    DataStoreImpl::class.java.getMethod(name, *types)

/** incrementCollector(): a collector joins (starts the update-notification job on the first). */
suspend fun DataStoreImpl<*>.refresh(): Any? = suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
    storeAccessor("access\$incrementCollector", DataStoreImpl::class.java, Continuation::class.java)
        .invoke(null, this, cont)
}

/** readAndInitOrPropagateAndThrowFailure(): runs the init tasks once, or rethrows their failure. */
suspend fun DataStoreImpl<*>.prepare(): Any? = suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
    storeAccessor("access\$readAndInitOrPropagateAndThrowFailure", DataStoreImpl::class.java, Continuation::class.java)
        .invoke(null, this, cont)
}

/** readDataAndUpdateCache(requireLock): reads the file and puts the state into the cache. */
suspend fun DataStoreImpl<*>.load(requireLock: Boolean): Any? = suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
    storeAccessor("access\$readDataAndUpdateCache", DataStoreImpl::class.java, Boolean::class.javaPrimitiveType!!, Continuation::class.java)
        .invoke(null, this, requireLock, cont)
}

/** The store's init task (readAndInit, a RunOnce). */
val DataStoreImpl<*>.loader: RunOnce
    get() = storeAccessor("access\$getReadAndInit\$p", DataStoreImpl::class.java).invoke(null, this) as RunOnce

/** The RunOnce's completion signal (didRun: completed once the init tasks ran). */
val RunOnce.ready: Any?
    get() = RunOnce::class.java.getDeclaredField("didRun").also { it.isAccessible = true }.get(this)

/** The store's inter-process coordinator. */
fun DataStoreImpl<*>.repository(): InterProcessCoordinator = intSource()

/** The coordinator's file-change notifications. */
fun InterProcessCoordinator.updates(): Flow<kotlin.Unit> = updateNotifications

/** datastore's final state (the store is closed or failed for good): readState hands it back as is. */
typealias DataStoreFinal = Final<*>

/** RunOnce.didRun as OrderSyncJob awaits it. */
typealias DataStoreReadySignal = CompletableDeferred<kotlin.Unit>

/** datastore's ReadException(error, version) as readState returns a failed init. */
typealias DataStoreReadError = ReadException<Any?>

/** The store's in-memory cache (inMemoryCache). */
val DataStoreImpl<*>.state: DataStoreInMemoryCache<Any?>
    get() = events

/** The cache's current state. */
fun DataStoreInMemoryCache<Any?>.current(): Any? = currentState

/**
 * incrementCollector's collector (case 14): on each file change, unless the cache holds a Final state, reads the file
 * again (readDataAndUpdateCache(requireLock = true)).
 */
class StateCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            14 -> {
                val store = owner as DataStoreImpl<*>
                if (store.state.current() !is DataStoreFinal) {
                    store.load(true)
                }
            }
        }
    }
}
