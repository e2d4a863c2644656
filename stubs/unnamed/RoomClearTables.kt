// Stand-in for Room's RoomDatabase.performClear pieces (room-runtime keeps them internal or private): the clear transaction's block and the invalidation tracker's async refresh with its callbacks, under the names the decompiled clear (SuspendTaskLambda case 2) calls them by.
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.TransactionScope
import androidx.room.execSQL

/** performClear's transaction block: defers foreign keys when the schema has any, then empties each table. */
class ClearTablesTransaction(
    @JvmField val hasForeignKeys: Boolean,
    @JvmField val tableNames: Array<String>,
) : suspend (TransactionScope<kotlin.Unit>) -> kotlin.Unit {
    override suspend fun invoke(scope: TransactionScope<kotlin.Unit>) {
        if (hasForeignKeys) {
            scope.execSQL("PRAGMA defer_foreign_keys = TRUE")
        }
        for (tableName in tableNames) {
            scope.execSQL("DELETE FROM `$tableName`")
        }
    }
}

/** The tracker's implementation as performClear refreshes it: Room's public refreshAsync runs the tracker's own callbacks. */
class InvalidationRefresher(private val tracker: InvalidationTracker) {
    @Suppress("UNUSED_PARAMETER")
    fun refreshAsync(onRefreshScheduled: () -> kotlin.Unit, onRefreshCompleted: () -> kotlin.Unit) {
        tracker.refreshAsync()
    }
}

val InvalidationTracker.refresher: InvalidationRefresher get() = InvalidationRefresher(this)

/** The tracker's private callbacks, run by its own refreshAsync: nothing more to run here. */
val InvalidationTracker.onRefreshScheduled: () -> kotlin.Unit get() = {}

val InvalidationTracker.onRefreshCompleted: () -> kotlin.Unit get() = {}
