/*
 * Stateless singleton SettingsEvent with no data, compared by identity.
 */
package unnamed;

public final class SettingsSave implements SettingsEvent {
    public static final SettingsSave INSTANCE = new SettingsSave();

    private SettingsSave() {
    }
}
