/*
 * Empty marker interface that SettingsClose, SettingsLoad and SettingsSave implement.
 */
package unnamed;

public interface SettingsEvent {
}
