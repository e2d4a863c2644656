// Stand-in for Firebase Sessions' remote settings parts (Firebase is not served): RemoteSettings (ConfigFetcher: the settings cache it writes and its default cache duration), SettingsCache (keeps the fetched SessionConfigs; in memory here) and the time provider (SessionConfigProvider).
package unnamed

import kotlin.coroutines.Continuation

/** Keeps the session settings the last remote fetch gave. */
class SessionSettingsCache {
    @Volatile
    var configs: SessionConfigs = SessionConfigs(null, null, null, null, null)
        private set

    /** Stores [configs] (a frame passes itself; the in-memory write never suspends). */
    fun updateConfigs(configs: SessionConfigs, continuation: Continuation<*>): Any? {
        this.configs = configs
        return Unit
    }
}

/** The remote settings fetcher: where the parsed settings go. */
class ConfigFetcher(@JvmField val settingsCache: SessionSettingsCache) {
    companion object {
        /** How long fetched settings stay fresh when the reply gives no cache_duration: 24 hours, in seconds. */
        const val DEFAULT_CACHE_DURATION: Int = 24 * 60 * 60
    }
}

/** A point in time as the settings record it: seconds since the epoch. */
class SessionTime(@JvmField val timestamp: Long)

/** The settings' clock. */
object SessionConfigProvider {
    fun current(): SessionTime = SessionTime(System.currentTimeMillis() / 1000L)
}
