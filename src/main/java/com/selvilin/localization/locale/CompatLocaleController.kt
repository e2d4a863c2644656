/*
 * Tracks the app's locale and its list of supported locales, and pushes locale changes to attached
 * LocaleDependent objects. setLocale, init and onConfigurationChanged only enqueue a locale on a
 * conflated channel. A single coroutine started in the initializer drains that channel. Under
 * updateMutex, each update first awaits every dependent's setLocale and then, if needed, switches
 * the AppCompat application locales on the main dispatcher. The supported-locale list is stored
 * through LocaleManager's override config on API 34 and above, and as comma-separated language
 * tags in DataStore below that.
 */
package com.selvilin.localization.locale

import android.app.LocaleConfig
import android.app.LocaleManager
import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.selvilin.localization.platform.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CopyOnWriteArrayList

/**
 * [LocaleController] that uses [LocaleManager] for the supported locales on API 34+
 * and keeps them in DataStore on older versions.
 */
internal class CompatLocaleController(
    @JvmField val context: Context,
    @JvmField val localeFlags: Int,
    private val dataStore: DataStore<Preferences>,
    private val mainDispatcher: CoroutineDispatcher,
    private val backgroundDispatcher: CoroutineDispatcher
) : LocaleController, ComponentCallbacks {

    /**
     * This is resolved on first use only. getSystemService may return null, which both
     * supported-locale methods treat as having no LocaleManager.
     */
    private val localeManagerLazy = lazy {
        return@lazy context.getSystemService(LocaleManager::class.java)
    }
    /**
     * It is copy-on-write, so updateLocale iterates a snapshot while attach and detach change the
     * list from other threads.
     */
    private val dependents: CopyOnWriteArrayList<LocaleDependent> = CopyOnWriteArrayList()

    /**
     * SupervisorJob keeps one failed child, such as a dependent's async call, from cancelling the
     * other coroutines in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + backgroundDispatcher)
    /**
     * CONFLATED keeps only the newest unsent locale. If en and then fr are sent while an update
     * runs, only fr is applied next.
     */
    internal val localeChannel = Channel<Locale>(Channel.CONFLATED)
    internal val updateMutex = Mutex()

    init {
        // Locale changes are applied one at a time, in the order they arrive.
        scope.launch {
            for (locale in localeChannel) {
                // The lock covers each whole update, so dependents and AppCompat finish one locale
                // before the next starts.
                updateMutex.withLock { updateLocale(locale) }
            }
        }
    }

    private fun toLanguageTags(localeList: List<Locale>): String =
        localeList.joinToString(",") { it.toLanguageTag() }

    internal suspend fun updateLocale(locale: Locale) {
        // Dependents are updated concurrently, and this line returns only after all of them have
        // finished.
        dependents.map { dependent ->
            scope.async { dependent.setLocale(locale) }
        }.awaitAll()
        // Comparing language tags skips setApplicationLocales when AppCompat already reports the
        // same locale.
        if (getCurrentLocale().toLanguageTag() != locale.toLanguageTag()) {
            withContext(mainDispatcher) {
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(locale.toLanguageTag()))
            }
        }
    }

    override fun attach(dependent: LocaleDependent) {
        dependents.add(dependent)
    }

    override fun detach(dependent: LocaleDependent) {
        dependents.remove(dependent)
    }

    override fun detachAll() {
        dependents.clear()
    }

    override fun getCurrentLocale(): Locale {
        val localelist = AppCompatDelegate.getApplicationLocales()
        // An empty list means no app-specific locale is set, so the JVM default is used. A null
        // first entry falls back the same way.
        if (localelist.isEmpty) return Locale.fromJava(java.util.Locale.getDefault())
        return Locale.fromJava(localelist.get(0) ?: java.util.Locale.getDefault())
    }

    suspend fun fetchLocaleList(): LocaleList = withContext(backgroundDispatcher) {
        val fullLocaleList = getFullLocaleList(context, localeFlags)
        return@withContext fullLocaleList
    }

    override suspend fun getSupportedLocales(): List<Locale> {
        // On API 34 and above the lookup order is the runtime override, then the app's declared
        // LocaleConfig, then an empty list.
        val localeList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            localeManagerLazy.value?.overrideLocaleConfig?.supportedLocales
                ?: LocaleConfig.fromContextIgnoringOverride(context).supportedLocales
                ?: LocaleList.getEmptyLocaleList()
        } else {
            // Below API 34 the list comes from the tags stored by setSupportedLocales; for
            // example, "en-US,fr" yields two locales. If nothing is stored, fetchLocaleList builds
            // the list from context and localeFlags.
            val localeListCommaSeparatedString = dataStore.data.map { it[CompatLocaleControllerKt.appLocalesKey] }.firstOrNull()
            localeListCommaSeparatedString?.let { LocaleList.forLanguageTags(it) } ?: fetchLocaleList()
        }

        return (0 until localeList.size()).map { index -> Locale.fromJava(localeList[index]) }
    }

    override suspend fun init() {
        // Sends the current locale so that dependents receive their first value through the same
        // queue as later changes.
        localeChannel.trySend(getCurrentLocale())
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // This reacts only on API 33 and above, and only when the new configuration's first locale
        // differs from the AppCompat locale.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            newConfig.locales[0]?.let { platformLocale ->
                val locale = Locale.fromJava(platformLocale)
                if (locale.toLanguageTag() != getCurrentLocale().toLanguageTag()) localeChannel.trySend(locale)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() { }

    override suspend fun setLocale(locale: Locale) {
        // trySend on a conflated channel does not suspend. The drain coroutine applies the change
        // later, so this returns before dependents are updated.
        localeChannel.trySend(locale)
    }

    override suspend fun setSupportedLocales(localeList: List<Locale>) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Without a LocaleManager the call returns and nothing is stored.
            val localeManager = localeManagerLazy.value ?: return
            localeManager.overrideLocaleConfig =
                LocaleConfig(
                    LocaleList(
                        *localeList.map { it.toJavaLocale() }.toTypedArray()
                    )
                )
        } else {
            // For example, [en-US, fr] is saved as "en-US,fr", the form that getSupportedLocales
            // parses back.
            dataStore.edit { preferences ->
                preferences[CompatLocaleControllerKt.appLocalesKey] = toLanguageTags(localeList)
            }
        }
    }

    /**
     * Static accessors repeat the LocaleManager lookup and expose toLanguageTags for callers that
     * hold a controller instance.
     */
    companion object {
        // The body of localeManagerLazy as the shrunk code calls it (ResultProducer 18).
        @JvmStatic
        fun getLocaleManager(controller: CompatLocaleController): LocaleManager? =
            controller.context.getSystemService(LocaleManager::class.java)

        // toLanguageTags as the shrunk code calls it (ContinuationWorker 3's preference write).
        @JvmStatic
        fun `_access$toLanguageTags`(controller: CompatLocaleController, localeList: List<Locale>): String =
            controller.toLanguageTags(localeList)
    }
}
