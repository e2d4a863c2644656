package unnamed;

/**
 * The key settings are kept under (per legal entity, for example).
 */
public interface SettingsKey {
}
