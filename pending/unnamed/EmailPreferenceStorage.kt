package unnamed


import kotlin.Unit
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import timber.log.Timber

class EmailPreferenceStorage(dataSource: DataStore<Preferences>, val ioDispatcher: ContextKey) : EmailStorage {
    val dataStore = dataSource

    companion object {
        @JvmField
        val lastUsedEmailKey = stringPreferencesKey("LAST_USED_EMAIL_KEY")
    }

    suspend fun readLastUsedEmail(): Any? {
        val raise = RaiseScope()
        // Fatal throwables propagate unchanged. Non-fatal storage errors are logged and returned
        // as Failure carrying an AppError, with "Unknown error" when the exception has no message.
        try {
            val email = try {
                CoroutineUtils.first(
                    CoroutineUtils.flowOn(MappedFlow(dataStore.data, 2), ioDispatcher)) as String
            } catch (exception: Throwable) {
                ThrowableUtils.nonFatalOrThrow(exception)
                Timber.d(exception, "Storage error")
                val message = exception.message
                raise.raise(AppErrors.fromMessage(message ?: "Unknown error"))
            }
            // The scope is completed on every exit path before a result is returned or rethrown.
            raise.complete()
            return Success(email)
        } catch (cancellation: RaiseCancellation) {
            raise.complete()
            return Failure(RaiseUtils.raisedOrRethrow(cancellation, raise))
        } catch (exception: Throwable) {
            raise.complete()
            ThrowableUtils.nonFatalOrThrow(exception)
            throw exception
        }
    }

    suspend fun saveLastUsedEmail(email: String): Any? {
        val raise = RaiseScope()
        try {
            try {
                // Write errors follow the same mapping as reads; a successful edit yields
                // Success(Unit).
                DataStoreUtils.edit(dataStore, PreferencesEditAction(this, email, null, 19))
            } catch (exception: Throwable) {
                ThrowableUtils.nonFatalOrThrow(exception)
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
            ThrowableUtils.nonFatalOrThrow(exception)
            throw exception
        }
    }
}
