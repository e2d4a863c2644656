/*
 * A CredentialsAction singleton with no state, told apart from its siblings only by its type.
 */
package unnamed;

public final class CredentialsSecondaryAction implements CredentialsAction {
    public static final CredentialsSecondaryAction INSTANCE = new CredentialsSecondaryAction();

    /**
     * The private constructor keeps INSTANCE unique.
     */
    private CredentialsSecondaryAction() {
    }

    @Override
    public String toString() {
        return "CredentialsSecondaryAction";
    }
}
