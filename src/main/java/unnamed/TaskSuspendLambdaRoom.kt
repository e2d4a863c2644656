@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.room.RoomConnectionManager
import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.execSQL
import com.chuckerteam.chucker.internal.ui.transaction.TransactionPayloadItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// More names TaskSuspendLambda.kt reads (besides TaskSuspendLambdaNames.kt).

/**
 * TaskSuspendLambda 2 is Room's performClear (RoomDatabase, hasForeignKeys, table names; its file imports RoomDatabase
 * as Database): the database's connection manager, which Room keeps private (read by reflection).
 */
internal val RoomDatabase.connectionManager: RoomConnectionManager
    get() = RoomDatabase::class.java.getDeclaredField("connectionManager").let {
        it.isAccessible = true
        it.get(this) as RoomConnectionManager
    }

/** The manager's connection pool as the decompiled body reaches it: the manager's own useConnection. */
internal val RoomConnectionManager.pool: RoomConnectionManager
    get() = this

/** useConnection as the decompiled body calls it (with its continuation): runs [block] on a write connection. */
internal fun RoomConnectionManager.useConnection(isReadOnly: Boolean, block: DatabaseTask, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { useConnection(isReadOnly) { connection -> block.invoke(connection) } })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * performClear's connection block (Room 2.8's body): syncs the invalidation triggers outside a transaction, deletes
 * every row of the tables in one immediate transaction (foreign keys deferred when the schema has them), then
 * checkpoints, vacuums and refreshes the invalidation tracker.
 */
class DatabaseTask(
    private val database: RoomDatabase,
    private val hasForeignKeys: Boolean,
    private val tableNames: Array<String>,
    completion: Continuation<*>?,
    kind: Int,
) {
    suspend fun invoke(connection: Transactor) {
        if (!connection.inTransaction()) {
            database.invalidationTracker.sync()
        }
        connection.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
            if (hasForeignKeys) {
                execSQL("PRAGMA defer_foreign_keys = TRUE")
            }
            for (tableName in tableNames) {
                execSQL("DELETE FROM `$tableName`")
            }
        }
        if (!connection.inTransaction()) {
            connection.execSQL("PRAGMA wal_checkpoint(FULL)")
            connection.execSQL("VACUUM")
            database.invalidationTracker.refreshAsync()
        }
    }
}

/**
 * TaskSuspendLambda 4's countdown launch block (its `CountdownTicker(expiresAt, viewModel, null, 6)`, by import alias):
 * SuspendingTask2 case 6, the expiry countdown, as the Function2 the Java launcher takes.
 */
@Suppress("UNCHECKED_CAST")
fun CountdownTickerBlock(expiresAt: Any?, viewModel: Any?, continuation: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> =
    SuspendingTask2(expiresAt, viewModel, continuation, kind) as Function2<Any?, Any?, Any?>

/** TaskSuspendLambda 6 replaces the payload adapter's items with the loaded list (payload items). */
@JvmName("addAllPayloadItems")
internal fun MutableList<TransactionPayloadItem>.addAll(loaded: List<*>): Boolean =
    addAll(loaded.map { it as TransactionPayloadItem })

/** TaskSuspendLambda 1: after the CMS base URL update the first tab is loaded and navigated to. */
fun LoadingPermissionsViewModel.Companion.applyCmsUpdate(viewModel: LoadingPermissionsViewModel, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { LoadingPermissionsViewModel.navigateToFirstTab(viewModel) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The navigator LoadingPermissionsViewModel navigates by (its args slot: the container hands an AccountSource there). */
val LoadingPermissionsViewModel.navigation: AccountSource
    get() = args as AccountSource
