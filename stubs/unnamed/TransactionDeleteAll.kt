// Stand-in for Chucker's generated HttpTransactionDao_Impl deleteAll block (the statement it runs on the connection), as MultiSuspendLambda kind 16 hands it to RoomCalls.performSuspending.
package unnamed

import androidx.sqlite.SQLiteConnection

/** The dao's merged statement block; kind 27 is the delete-all of the transactions table. */
class TransactionDeleteAll(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare("DELETE FROM transactions")
        try {
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
