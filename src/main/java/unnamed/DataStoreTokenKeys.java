package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The id token's preference key as SaveStringEffect (kind 1, DataStoreTokenStorage.saveToken's edit block) writes it:
 * the Kotlin DataStoreTokenStorage keeps its keys private in its companion, so they are made again here under the same
 * name (preference keys are equal by name).
 */
public final class DataStoreTokenKeys {
    public static final Preferences.Key<String> idTokenKey = PreferencesKeys.stringKey("ID_TOKEN_KEY");

    private DataStoreTokenKeys() {
    }
}
