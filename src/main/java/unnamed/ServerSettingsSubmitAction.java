/*
 * A stateless action of the server settings screen, shared as the single INSTANCE; toString gives
 * its fixed name.
 */
package unnamed;

public final class ServerSettingsSubmitAction implements ServerSettingsAction {
    public static final ServerSettingsSubmitAction INSTANCE = new ServerSettingsSubmitAction();

    private ServerSettingsSubmitAction() {
    }

    @Override
    public String toString() {
        return "ServerSettingsSubmitAction";
    }
}
