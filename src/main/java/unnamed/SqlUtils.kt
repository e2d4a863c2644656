package unnamed

import androidx.room.PooledConnection
import androidx.room.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL as execSqlStatement

/**
 * The merged static holder the first commit runs SQL through: Room's execSQL on a pooled connection
 * (SuspendTaskLambda's checkpoint and VACUUM) and androidx.sqlite's on a driver connection
 * (ReadOnlyStatementSupplier's `PRAGMA query_only`).
 */
object SqlUtils {
    suspend fun execSQL(connection: PooledConnection, sql: String) = connection.execSQL(sql)

    @JvmStatic
    fun executeSqlStatement(connection: SQLiteConnection, sql: String) = connection.execSqlStatement(sql)
}
