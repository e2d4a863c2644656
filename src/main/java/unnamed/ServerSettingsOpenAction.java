/*
 * A stateless action of the server settings screen, shared as the single INSTANCE; toString gives
 * its fixed name.
 */
package unnamed;

public final class ServerSettingsOpenAction implements ServerSettingsAction {
    public static final ServerSettingsOpenAction INSTANCE = new ServerSettingsOpenAction();

    private ServerSettingsOpenAction() {
    }

    @Override
    public String toString() {
        return "ServerSettingsOpenAction";
    }
}
