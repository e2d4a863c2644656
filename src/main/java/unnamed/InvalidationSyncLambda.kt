/*
 * Adapts a ConnectionBlock into a suspend function over a Transactor. With forceRefresh it runs
 * the block in an IMMEDIATE transaction; otherwise it calls the block directly.
 */
package unnamed

import androidx.room.RoomDatabase as DatabaseOwner
import androidx.room.Transactor as Database
import androidx.room.Transactor.SQLiteTransactionType as TransactionMode
import unnamed.refreshTracker as refresh

internal class InvalidationSyncLambda(
  private val forceRefresh: Boolean,
  private val owner: DatabaseOwner,
  private val processor: ConnectionBlock
) : suspend (Database) -> Any? {
  // Runs the work in an immediate transaction, syncing the invalidation tracker around it
  override suspend operator fun invoke(database: Database): Any? = if (forceRefresh) {
    if (!database.checkWritable()) owner.invalidationTracker.sync()
    database.runInMode(TransactionMode.IMMEDIATE, CoroutineWorker(processor)).also {
      if (!database.checkWritable()) owner.invalidationTracker.refresh()
    }
  } else {
    // The Transactor must also be a DatabaseHolder, or this cast throws.
    processor.getOrCompute((database as DatabaseHolder).databaseInstance())
  }
}
