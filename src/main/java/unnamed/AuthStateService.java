package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The AppAuth AuthState store backed by a preferences DataStore, as far as ContinuationWorker 1 uses it: the key the
 * serialized AuthState (AuthState.jsonSerializeString's JSON) is stored under. GUESS: the key's name is in no file.
 */
public final class AuthStateService {
    public static final Preferences.Key<String> AUTH_STATE_KEY = PreferencesKeys.stringKey("auth_state");
}
