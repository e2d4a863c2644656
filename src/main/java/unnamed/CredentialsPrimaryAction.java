/*
 * A field-less CredentialsAction singleton; comparing by identity works, since only INSTANCE
 * exists.
 */
package unnamed;

public final class CredentialsPrimaryAction implements CredentialsAction {
    public static final CredentialsPrimaryAction INSTANCE = new CredentialsPrimaryAction();

    private CredentialsPrimaryAction() {
    }

    /**
     * Returns a fixed name in place of the default hash-based form.
     */
    @Override
    public String toString() {
        return "CredentialsPrimaryAction";
    }
}
