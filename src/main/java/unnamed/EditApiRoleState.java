package unnamed;

/**
 * The API user's role editor state (ComponentFactory 17 starts it from DEFAULT): the wallet shown on top and the role chosen, each null until known (SharedUtils.editApiRoleContent shows a row only for what is set). The role is one of the route's availableRoles (EditApiRole: wallet groups).
 */
public final class EditApiRoleState {
    public static final EditApiRoleState DEFAULT = new EditApiRoleState(null, null);

    public final WalletInfo wallet;
    public final WalletGroup role;

    public EditApiRoleState(WalletInfo wallet, WalletGroup role) {
        this.wallet = wallet;
        this.role = role;
    }
}
