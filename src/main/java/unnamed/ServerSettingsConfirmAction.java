/*
 * One shared instance with no fields stands for the confirm action, so any two are equal by
 * identity; toString gives the class name.
 */
package unnamed;

public final class ServerSettingsConfirmAction implements ServerSettingsAction {
    public static final ServerSettingsConfirmAction INSTANCE = new ServerSettingsConfirmAction();

    private ServerSettingsConfirmAction() {
    }

    @Override
    public String toString() {
        return "ServerSettingsConfirmAction";
    }
}
