/*
 * Stateless singleton SettingsEvent with no data, compared by identity.
 */
package unnamed;

public final class SettingsLoad implements SettingsEvent {
    public static final SettingsLoad INSTANCE = new SettingsLoad();

    private SettingsLoad() {
    }
}
