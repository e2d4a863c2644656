package unnamed;

/**
 * The edit-API-role view model's own state (its `state`; the screen sees it as EditApiRoleState): the wallet item, the
 * selected role, the role it started with (StateActionHandler 2 puts the wallet's role in both) and whether a save
 * runs (StateTransformer 10/11 set it while the save runs, under the name StakingState).
 */
public final class WalletRoleState implements StakingState {
    public static final WalletRoleState DEFAULT = new WalletRoleState(null, null, null, false);

    public final ApiWalletsItem wallet;
    public final WalletGroup selectedRole;
    public final WalletGroup initialRole;
    public final boolean flag;

    public WalletRoleState(ApiWalletsItem wallet, WalletGroup selectedRole, WalletGroup initialRole, boolean flag) {
        this.wallet = wallet;
        this.selectedRole = selectedRole;
        this.initialRole = initialRole;
        this.flag = flag;
    }

    public static WalletRoleState copy(WalletRoleState state, ApiWalletsItem wallet, WalletGroup selectedRole,
                                       WalletGroup initialRole, boolean flag, int mask) {
        if ((mask & 1) != 0) wallet = state.wallet;
        if ((mask & 2) != 0) selectedRole = state.selectedRole;
        if ((mask & 4) != 0) initialRole = state.initialRole;
        if ((mask & 8) != 0) flag = state.flag;
        return new WalletRoleState(wallet, selectedRole, initialRole, flag);
    }
}
