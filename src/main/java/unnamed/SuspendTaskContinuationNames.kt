@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE",
    "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
)
package unnamed

import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.InterProcessCoordinator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The names SuspendTaskContinuation.kt's DataStore steps (DataStoreImpl's corruption handling and transformAndWrite,
// inlined) read the store (WalletCollector = DataStoreImpl) by: its private members through the library's own
// synthetic accessors, as WalletCollectorNames.kt does.

private fun storeAccessor(name: String, vararg types: Class<*>) =
    DataStoreImpl::class.java.getMethod(name, *types)

/** DataStoreImpl.readDataFromFileOrDefault: the stored data, or the serializer's default when there is none. */
suspend fun DataStoreImpl<*>.readDataOrDefault(): Any? = suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
    storeAccessor("access\$readDataFromFileOrDefault", DataStoreImpl::class.java, Continuation::class.java)
        .invoke(null, this, cont)
}

/** The data DataStoreImpl.readDataOrHandleCorruption read, with the hash it had when read (Data.value / Data.hashCode,
 * read through their getters: the library's Data is internal, and the package's many `value` extensions hide it). */
class CurrentData(val value: Any?, val storedHash: Int)

/** DataStoreImpl.readDataOrHandleCorruption(hasWriteFileLock): the data with the hash it had when read. */
suspend fun DataStoreImpl<*>.readCurrentData(hasWriteFileLock: Boolean): CurrentData {
    val data: Any = suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any> ->
        storeAccessor("access\$readDataOrHandleCorruption", DataStoreImpl::class.java, Boolean::class.javaPrimitiveType!!, Continuation::class.java)
            .invoke(null, this, hasWriteFileLock, cont)
    }
    return CurrentData(data.javaClass.getMethod("getValue").invoke(data), data.javaClass.getMethod("getHashCode").invoke(data) as Int)
}

/** The store's inter-process coordinator, the keeper of the file version. */
val DataStoreImpl<*>.versionTracker: InterProcessCoordinator
    get() = storeAccessor("access\$getCoordinator", DataStoreImpl::class.java).invoke(null, this) as InterProcessCoordinator

/** InterProcessCoordinator.getVersion: the file's current version. */
suspend fun InterProcessCoordinator.currentVersion(): Int = getVersion()

/** WalletRemoteSource's wallet API under the name the per-type wallet load reads it by. */
val WalletRemoteSource.walletService: ApiClient2
    get() = api

/** The wallets of one type (getWalletsInParallel's remote step). */
suspend fun ApiClient2.walletLoad(type: WalletType): arrow.core.Either<ApiError, List<Wallet>> = getWalletsByType(type)
