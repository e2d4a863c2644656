package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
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
            FEATURE_TOGGLE_CODEC.b(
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
            FEATURE_TOGGLE_CODEC.c(
                MapSerializer(
                    keySerializer = String.Companion.serializer(),
                    valueSerializer = Boolean.Companion.serializer()
                ),
                featureToggles.get()
            )
    }
}.onFailure { Timber.d(it, "Local feature toggle save failed") }
