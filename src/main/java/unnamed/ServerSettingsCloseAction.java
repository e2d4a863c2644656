/*
 * One shared instance with no fields stands for the close action; equality is identity, and
 * toString gives the class name.
 */
package unnamed;

public final class ServerSettingsCloseAction implements ServerSettingsAction {
    public static final ServerSettingsCloseAction INSTANCE = new ServerSettingsCloseAction();

    private ServerSettingsCloseAction() {
    }

    @Override
    public String toString() {
        return "ServerSettingsCloseAction";
    }
}
