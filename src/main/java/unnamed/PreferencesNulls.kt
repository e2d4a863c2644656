package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** Sets [key] to [value]; a null [value] removes the key (the stores clear an entry so). */
operator fun <T> MutablePreferences.set(key: Preferences.Key<T>, value: T?) {
    if (value == null) {
        remove(key)
    } else {
        set(key, value)
    }
}
