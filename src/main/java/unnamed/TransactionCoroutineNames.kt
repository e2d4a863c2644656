@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import kotlin.coroutines.Continuation

/**
 * The connection body of Room's internalPerform (TransactionCoroutine hands it to useConnection): inside a
 * transaction (deferred when read-only, else immediate, the tracker synced before and refreshed after a write that
 * opened it) or straight on the raw connection, it runs the block.
 */
class ComponentScanBlock(
    completion: Continuation<*>?,
    private val block: ConnectionBlock,
    private val database: RoomDatabase,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
) : suspend (Transactor) -> Any? {
    override suspend fun invoke(transactor: Transactor): Any? = if (inTransaction) {
        val type = if (isReadOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
        if (!isReadOnly && !transactor.inTransaction()) database.invalidationTracker.sync()
        transactor.withTransaction(type) { block.getOrCompute((this as RawConnectionAccessor).rawConnection) }.also {
            if (!isReadOnly && !transactor.inTransaction()) database.invalidationTracker.refreshTracker()
        }
    } else {
        block.getOrCompute((transactor as RawConnectionAccessor).rawConnection)
    }
}
