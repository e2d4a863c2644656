/*
 * Runs work on a Room database connection. It asks useConnection for a connection with the given
 * writability and passes a ComponentScanBlock that carries the dispatcher, the database and both
 * flags.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.room.RoomDatabase as DatabaseSource
import unnamed.ConnectionBlock as DispatcherSlab

class TransactionCoroutine(
    private val database: DatabaseSource,
    private val writable: Boolean,
    private val exclusive: Boolean,
    private val dispatcher: DispatcherSlab,
) {
    suspend fun run(): Any? =
        database.useConnection(
            writable,
            ComponentScanBlock(null, dispatcher, database, exclusive, writable),
        )
}
