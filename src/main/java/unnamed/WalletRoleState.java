package unnamed;

/**
 * The edit-API-role screen's state as StateActionHandler 2 rebuilds it from the route's params: the wallet item, the
 * selected role, the role it started with, and a flag (kept by that copy; no file reads it).
 */
public final class WalletRoleState {
    public final ApiWalletsItem wallet;
    public final WalletRole selectedRole;
    public final WalletRole initialRole;
    public final boolean flag;

    public WalletRoleState(ApiWalletsItem wallet, WalletRole selectedRole, WalletRole initialRole, boolean flag) {
        this.wallet = wallet;
        this.selectedRole = selectedRole;
        this.initialRole = initialRole;
        this.flag = flag;
    }

    public static WalletRoleState copy(WalletRoleState state, ApiWalletsItem wallet, WalletRole selectedRole,
                                       WalletRole initialRole, boolean flag, int mask) {
        if ((mask & 1) != 0) wallet = state.wallet;
        if ((mask & 2) != 0) selectedRole = state.selectedRole;
        if ((mask & 4) != 0) initialRole = state.initialRole;
        if ((mask & 8) != 0) flag = state.flag;
        return new WalletRoleState(wallet, selectedRole, initialRole, flag);
    }
}
