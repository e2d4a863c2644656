package unnamed;

/**
 * A role an API wallet can be given (WalletRoleParams.availableRoles; StateActionHandler picks the one whose id is the
 * wallet's role id).
 */
public final class WalletRole {
    public final String id;

    public WalletRole(String id) {
        this.id = id;
    }
}
