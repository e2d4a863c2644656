/*
 * One shared instance with no fields stands for the load action; equality is identity, and
 * toString gives the class name.
 */
package unnamed;

public final class ServerSettingsLoadAction implements ServerSettingsAction {
    public static final ServerSettingsLoadAction INSTANCE = new ServerSettingsLoadAction();

    private ServerSettingsLoadAction() {
    }

    @Override
    public String toString() {
        return "ServerSettingsLoadAction";
    }
}
