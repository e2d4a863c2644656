package unnamed

import java.io.IOException

// PreferenceFlagChecker (DataStore's SharedPreferences migration) under the names its clean-up step
// (ApiSuspendContinuation.kt clearMigratedPreferences) reads it by.

/** The SharedPreferences file the migration reads. */
val PreferenceFlagChecker.preferencesName: String
    get() = prefsName

/**
 * The keys the migration moved (null: all of them), which the clean-up clears once they are removed
 * from the file. The library keeps them as a mutable set.
 */
@Suppress("UNCHECKED_CAST")
val PreferenceFlagChecker.migratedKeys: MutableSet<String>?
    get() = keys as MutableSet<String>?

/** The failures of the preferences clean-up. */
object StorageErrors {
    /** Fails the clean-up with [message], as an I/O error. */
    @JvmStatic
    fun raise(message: String): Nothing = throw IOException(message)
}
