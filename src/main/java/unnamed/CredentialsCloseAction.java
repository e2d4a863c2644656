/*
 * A stateless CredentialsAction singleton whose toString returns its class name.
 */
package unnamed;

public final class CredentialsCloseAction implements CredentialsAction {
    public static final CredentialsCloseAction INSTANCE = new CredentialsCloseAction();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private CredentialsCloseAction() {
    }

    @Override
    public String toString() {
        return "CredentialsCloseAction";
    }
}
