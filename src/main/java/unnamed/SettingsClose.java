/*
 * Stateless singleton SettingsEvent with no data, compared by identity.
 */
package unnamed;

public final class SettingsClose implements SettingsEvent {
    public static final SettingsClose INSTANCE = new SettingsClose();

    private SettingsClose() {
    }
}
