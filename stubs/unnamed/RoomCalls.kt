// Stand-in for Room's DBUtil.performSuspending (room-runtime 2.8.4), under the shrunk argument order MultiSuspendLambda kind 16 (Chucker's dao delete-all) calls it with.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending as dbPerformSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object RoomCalls {
    /** Runs [block] (the dao's statement over the connection) on [db], with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun performSuspending(continuation: Continuation<Any?>, block: Any, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        (suspend { dbPerformSuspending(db, isReadOnly, inTransaction, block as (SQLiteConnection) -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
