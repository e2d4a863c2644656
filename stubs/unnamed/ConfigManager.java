// Stand-in for Firebase Performance's ConfigurationConstants.CollectionEnabled (Firebase Performance is not served): the collection switch's flag, kept on the device as "isEnabled".
package unnamed;

public final class ConfigManager {
    private static ConfigManager instance;

    /** getInstance. */
    public static synchronized ConfigManager J() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }
}
