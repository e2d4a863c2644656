/*
 * Reports whether a flag is set. The remote flag source must first accept the input. Then a lazily
 * opened SharedPreferences file must contain at least one configured key, or any entry at all when
 * keys is null.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PreferenceFlagChecker(
    val context: Context,
    val prefsName: String,
    keysToCheck: Set<String>,
    val remoteFlagSource: RemoteFlagSource,
    val store: PrefsStore,
) {
    /**
     * The file is opened only when the remote check first passes.
     */
    val prefs: Lazy<SharedPreferences> =
        lazy(DispatchTask(27, context, prefsName) as () -> SharedPreferences)

    // null means that any stored preference counts
    val keys: Set<String>? =
        if (keysToCheck === PreferenceKeySets.allKeys) null else keysToCheck.toSet()

    suspend fun isFlagSet(input: Any?): Boolean {
        if (!remoteFlagSource.invoke(input)) {
            return false
        }
        return keys?.any { prefs.value.contains(it) } ?: prefs.value.all.isNotEmpty()
    }
}
