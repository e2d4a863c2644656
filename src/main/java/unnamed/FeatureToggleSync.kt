package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import timber.log.Timber

/**
 * Loads the saved feature toggles from the preferences store and merges them into
 * the in-memory toggles.
 *
 * Failures while reading or decoding the saved toggles are only logged.
 */
private suspend fun ApiService2.loadFeatureToggles() {
    val savedState = runCatching {
        // A missing key yields null, which leaves the in-memory toggles untouched.
        val savedStateRaw = preferences.data.first()[FEATURE_TOGGLE_PREFERENCE_KEY]
        savedStateRaw?.let {
            FEATURE_TOGGLE_CODEC.decodeFromString(
                MapSerializer(
                    keySerializer = String.Companion.serializer(),
                    valueSerializer = Boolean.Companion.serializer()
                ),
                it
            )
        }
    }.onFailure { Timber.d(it, "Local feature toggle load failed") }.getOrNull()
    // Null when nothing was saved or when the load failed.
    if (savedState != null) {
        // Toggles already in memory take precedence over the saved snapshot.
        while (true) {
            val current = featureToggles.get()
            // Retries whenever featureToggles changed between get and compareAndSet. On a shared
            // key the right operand wins, so saved {a=true, b=false} plus current {b=true} gives
            // {a=true, b=true}.
            if (featureToggles.compareAndSet(current, savedState + current)) break
        }
    }
}

/**
 * Persists the current feature toggles.
 */
private suspend fun ApiService2.saveFeatureToggles() = runCatching {
    preferences.edit {
        it[FEATURE_TOGGLE_PREFERENCE_KEY] =
            FEATURE_TOGGLE_CODEC.encodeToString(
                MapSerializer(
                    keySerializer = String.Companion.serializer(),
                    valueSerializer = Boolean.Companion.serializer()
                ),
                featureToggles.get()
            )
    }
}.onFailure { Timber.d(it, "Local feature toggle save failed") }

/** Where the toggles set on this device are saved: one preference holding the JSON map of name to on/off. */
private val FEATURE_TOGGLE_PREFERENCE_KEY = stringPreferencesKey("feature_toggles")

private val FEATURE_TOGGLE_CODEC = Json

/**
 * The feature toggles set on this device (the debug tools' toggle screen), by feature name, kept in
 * the preferences store: loaded when it is made, saved after each change.
 */
class ApiService2 @JvmOverloads constructor(
    @JvmField val preferences: DataStore<Preferences>,
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    @JvmField
    val featureToggles = AtomicReference<Map<String, Boolean>>(emptyMap())

    init {
        scope.launch { loadFeatureToggles() }
    }

    /** Saves the toggles as they are now (the toggle screen launches it after a change). */
    suspend fun save() {
        saveFeatureToggles()
    }

    /**
     * The suspend function whose frame YwSuspendContinuation is (bank details); no file gives its body or its argument's
     * type. GUESS: throws.
     */
    suspend fun fetchBankDetails(request: Any?): Any? =
        throw UnsupportedOperationException("ApiService2.fetchBankDetails has no body in the files")
}
