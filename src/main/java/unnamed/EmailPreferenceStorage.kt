/*
 * Stores one last-used email string under a single fixed Preferences key and reads it back,
 * returning Success or Failure rather than throwing. Both methods work the same way. A non-fatal
 * storage exception is logged and raised through a RaiseScope as an application error. The outer
 * RaiseCancellation handler turns that error into a Failure. Fatal throwables are rethrown by
 * nonFatalOrThrow.
 */
package unnamed


import kotlin.Unit
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import arrow.core.nonFatalOrThrow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import timber.log.Timber

class EmailPreferenceStorage(dataSource: DataStore<Preferences>, val ioDispatcher: ContextKey) : EmailStorage {
    val dataStore = dataSource

    companion object {
        @JvmField
        val lastUsedEmailKey = stringPreferencesKey("LAST_USED_EMAIL_KEY")
    }

    suspend fun readLastUsedEmail(): Any? {
        val raise = RaiseScope()
        try {
            val email = try {
                // Only the first emitted snapshot is read, on ioDispatcher, so the call finishes
                // after one value. A key that was never written yields Success(null).
                dataStore.data.map { it[lastUsedEmailKey] }
                    .flowOn(ioDispatcher).first() as String?
            } catch (exception: Throwable) {
                exception.nonFatalOrThrow()
                Timber.d(exception, "Storage error")
                val message = exception.message
                // A null exception message falls back to "Unknown error".
                // RaiseUtils.raisedOrRethrow in the RaiseCancellation handler below unwraps the
                // raised error into Failure.
                raise.raise(AppErrors.fromMessage(message ?: "Unknown error"))
            }
            raise.complete()
            return Success(email)
        } catch (cancellation: RaiseCancellation) {
            raise.complete()
            return Failure(RaiseUtils.raisedOrRethrow(cancellation, raise))
        } catch (exception: Throwable) {
            raise.complete()
            exception.nonFatalOrThrow()
            throw exception
        }
    }

    suspend fun saveLastUsedEmail(email: String): Any? {
        val raise = RaiseScope()
        try {
            try {
                // edit replaces any earlier email under the same key, so only the most recent one
                // is kept.
                dataStore.edit { it[lastUsedEmailKey] = email }
            } catch (exception: Throwable) {
                exception.nonFatalOrThrow()
                Timber.d(exception, "Storage error")
                val message = exception.message
                raise.raise(AppErrors.fromMessage(message ?: "Unknown error"))
            }
            raise.complete()
            return Success(Unit)
        } catch (cancellation: RaiseCancellation) {
            raise.complete()
            return Failure(RaiseUtils.raisedOrRethrow(cancellation, raise))
        } catch (exception: Throwable) {
            raise.complete()
            exception.nonFatalOrThrow()
            throw exception
        }
    }
}
