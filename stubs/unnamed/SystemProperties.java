// Stand-in for the shrunk library holder of system properties that AndroidTestSupport copies into the JVM's when it loads (a support class for Android unit tests): the properties, and setting one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SystemProperties {
    // GUESS: no file gives any entry.
    public static final Map properties = new LinkedHashMap();

    private SystemProperties() {
    }

    public static void set(String key, String value) {
        System.setProperty(key, value);
    }
}
