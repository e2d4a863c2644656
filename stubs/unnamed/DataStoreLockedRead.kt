// Stand-in for androidx.datastore-core's DataStoreImpl locked read (readDataOrHandleCorruption(hasWriteFileLock),
// coordinator.getVersion(), its internal State and ReadException), under the shrunk names ApiCallSuspend 4 uses.
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The store whose read runs under the file lock. */
abstract class cd3 {
    /** The store's inter-process coordinator. */
    abstract fun h(): InterProcessCoordinator

    /** readDataOrHandleCorruption: the state read from the file (a corrupt file is handled by the store). */
    abstract suspend fun readDataOrHandleCorruption(hasWriteFileLock: Boolean): rqa

    companion object {
        /** The read called with the caller's continuation (the suspended marker or the state). */
        @JvmStatic
        fun g(store: cd3, hasWriteFileLock: Boolean, continuation: Continuation<Any?>): Any? =
            (suspend { store.readDataOrHandleCorruption(hasWriteFileLock) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** InterProcessCoordinator.getVersion() called with the caller's continuation. */
fun InterProcessCoordinator.a(continuation: Continuation<Any?>): Any? =
    (suspend { getVersion() }).startCoroutineUninterceptedOrReturn(continuation)

/** The store's state (datastore's State<T>) at a file version. */
abstract class rqa(@JvmField val version: Int)

/** The state after a failed read: the failure and the version it was read at. */
class o19(@JvmField val readException: Throwable, version: Int) : rqa(version)
