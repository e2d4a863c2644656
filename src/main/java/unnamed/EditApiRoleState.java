package unnamed;

/**
 * The API user's role editor state (ComponentFactory 17 starts it from DEFAULT): the wallet shown on top and the role
 * chosen, each null until known (SharedUtils.editApiRoleContent shows a row only for what is set), and, as its save
 * button reads them (ApiRoleState), whether the role differs from the wallet's and whether a save runs. The view model
 * derives it from its WalletRoleState. The role is one of the route's availableRoles (EditApiRole: wallet groups).
 */
public final class EditApiRoleState extends ApiRoleState {
    public static final EditApiRoleState DEFAULT = new EditApiRoleState(null, null, false, false);

    public final WalletInfo wallet;
    public final WalletGroup role;

    public EditApiRoleState(WalletInfo wallet, WalletGroup role, boolean isChanged, boolean isLoading) {
        super(isChanged, isLoading);
        this.wallet = wallet;
        this.role = role;
    }
}
