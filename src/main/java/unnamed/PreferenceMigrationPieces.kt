package unnamed

// The pieces PreferenceFlagChecker (the data store copy's SharedPreferences migration) is built from.

/** Whether the migration should run for the store's current data (shouldRunMigration). */
typealias RemoteFlagSource = suspend (Any?) -> Boolean

/** Moves the preferences' values into the store's data (migrate: preferences view, current data -> new data). */
typealias PrefsStore = suspend (Any?, Any?) -> Any?

object PreferenceKeySets {
    /** The key set that asks for every key of the file (MIGRATE_ALL_KEYS): compared by identity. */
    @JvmField
    val allKeys: Set<String> = LinkedHashSet()
}
