// Stand-in for Room 2.8's internal perform pieces (RoomDatabase.internalPerform / DBUtil.performSuspending): the raw
// connection accessor of a pooled connection, the block run on the raw connection, and the transaction body that runs it.
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.TransactionScope
import androidx.sqlite.SQLiteConnection

/** Room's RawConnectionAccessor: the pooled connection's driver connection. */
interface DatabaseHolder {
    fun databaseInstance(): SQLiteConnection
}

/** The block a perform call runs on the raw connection. */
fun interface ConnectionBlock {
    fun getOrCompute(connection: SQLiteConnection): Any?
}

/** The transaction body of internalPerform: runs the block on the transaction's raw connection. */
fun CoroutineWorker(processor: ConnectionBlock): suspend TransactionScope<Any?>.() -> Any? =
    { processor.getOrCompute((this as DatabaseHolder).databaseInstance()) }

fun InvalidationTracker.sync() = RoomTrackerAccess.sync(this)

/** refreshAsync (InvalidationSyncLambda imports it as refresh). */
fun InvalidationTracker.refreshTracker() = RoomTrackerAccess.refresh(this)

suspend fun androidx.room.Transactor.checkWritable(): Boolean = inTransaction()

suspend fun <R> androidx.room.Transactor.runInMode(
    mode: androidx.room.Transactor.SQLiteTransactionType,
    block: suspend TransactionScope<R>.() -> R
): R = withTransaction(mode, block)
