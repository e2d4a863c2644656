package unnamed;

import java.util.Map;

/** Something whose entries are saved as a map (TwoArgSwitchFunction 7: null when empty). No file builds one. */
public interface PreferencesSource {
    Map getMap();
}
