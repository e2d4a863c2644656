// Stand-in for Firebase common's HeartBeatInfoStorage (Firebase is not served; the app's copy of the heartbeat controller, HeartbeatTask, calls it by these names): heartbeat dates per user agent, kept in a preferences store.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class HeartbeatStore {
    // The date of the last stored heartbeat (LAST_STORED_DATE); ChainedAction names it KEY.
    public static final Preferences.Key LAST_VALUE_KEY = PreferencesKeys.stringKey("last-used-date");
    public static final Preferences.Key KEY = LAST_VALUE_KEY;
    // How many dates are stored over all user agents (HEART_BEAT_COUNT_TAG).
    public static final Preferences.Key COUNT_KEY = PreferencesKeys.longKey("fire-count");

    public final TaskRunner taskRunner = new TaskRunner();

    public final String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** The key of the user agent whose date set holds date, or null. */
    public final synchronized Preferences.Key findKey(Preferences preferences, String date) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Removes date from the user agent that holds it (removeStoredDate). */
    public final synchronized void removeValue(MutablePreferences preferences, String date) {
        Preferences.Key key = findKey(preferences, date);
        if (key == null) {
            return;
        }
        HashSet dates = new HashSet((Set) preferences.get(key));
        dates.remove(date);
        if (dates.isEmpty()) {
            preferences.remove(key);
        } else {
            preferences.set(key, dates);
        }
    }

    /** ChainedAction's name for removeValue. */
    public final void write(MutablePreferences preferences, String date) {
        removeValue(preferences, date);
    }

    /** Every user agent with its stored dates, except today's date (getAllHeartBeats). */
    public final synchronized ArrayList drainHeartbeats() {
        ArrayList result = new ArrayList();
        String today = formatDate(System.currentTimeMillis());
        Preferences preferences = this.taskRunner.preferences;
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set) {
                HashSet dates = new HashSet((Set) entry.getValue());
                dates.remove(today);
                if (!dates.isEmpty()) {
                    result.add(new HeartbeatEntry(entry.getKey().getName(), new ArrayList(dates)));
                }
            }
        }
        return result;
    }

    /** The preferences store the edits run on (FirebaseDataStore.editSync), kept in memory. */
    public static final class TaskRunner {
        public final MutablePreferences preferences = new MutablePreferences();

        public final synchronized Object submit(kotlin.jvm.functions.Function1 edit) {
            return edit.invoke(this.preferences);
        }
    }
}
