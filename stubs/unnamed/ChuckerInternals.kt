// Stand-in for Chucker's private internals that MultiSuspendLambda kind 16 (ClearDatabaseService's clear job) reads: the provider's repository, the repository's database, the dao's database and NotificationHelper's buffer, ids and manager, reached by reflection over the served library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.room.RoomDatabase
import com.chuckerteam.chucker.internal.data.repository.HttpTransactionRepository
import com.chuckerteam.chucker.internal.data.repository.RepositoryProvider
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase
import com.chuckerteam.chucker.internal.data.room.HttpTransactionDao
import com.chuckerteam.chucker.internal.support.NotificationHelper

private fun readField(owner: Class<*>, target: Any?, name: String): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(target)

/** Chucker's RepositoryProvider: [current] is its transaction repository, null before initialize(). */
object TransactionRepositories {
    val current: HttpTransactionRepository?
        get() = readField(RepositoryProvider::class.java, RepositoryProvider, "transactionRepository") as HttpTransactionRepository?
}

/** The Room database the repository (HttpTransactionDatabaseRepository) keeps. */
val HttpTransactionRepository.database: ChuckerDatabase
    get() = readField(javaClass, this, "database") as ChuckerDatabase

/** ChuckerDatabase.transactionDao() under its shrunk name. */
fun ChuckerDatabase.b(): TransactionDaoRef = TransactionDaoRef(transactionDao())

/** The dao with its Room database (its `__db`) as a member, so `.a` is not one of the package's many `a` extensions. */
class TransactionDaoRef(private val dao: Any) {
    val a: RoomDatabase
        get() = readField(dao.javaClass, dao, "__db") as RoomDatabase
}

/** Chucker's NotificationHelper, with its companion's buffer and id set. */
typealias TransactionNotifications = NotificationHelper

/** The transactions waiting for the notification (NotificationHelper.transactionBuffer). */
val NotificationHelper.Companion.buffer: android.util.LongSparseArray<*>
    get() = readField(NotificationHelper::class.java, null, "transactionBuffer") as android.util.LongSparseArray<*>

/** The ids of the transactions shown (NotificationHelper.transactionIdsSet). */
val NotificationHelper.Companion.ids: java.util.HashSet<*>
    get() = readField(NotificationHelper::class.java, null, "transactionIdsSet") as java.util.HashSet<*>

/** The helper's notification manager (private in the library). */
val NotificationHelper.notificationManager: NotificationManager
    get() = readField(NotificationHelper::class.java, this, "notificationManager") as NotificationManager
