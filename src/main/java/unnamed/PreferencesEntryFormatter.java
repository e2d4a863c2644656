package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.Arrays;
import java.util.Map;

/**
 * PreferencesMap.toString's line per entry: "  name = value", a byte array shown as its elements
 * ("[1, 2]"), as DataStore's preferences print themselves.
 */
public final class PreferencesEntryFormatter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object value = entry.getValue();
        String shown = value instanceof byte[] ? Arrays.toString((byte[]) value) : String.valueOf(value);
        return "  " + ((Preferences.Key) entry.getKey()).getName() + " = " + shown;
    }
}
