package unnamed;

/**
 * The edit-staff-role screen's holder (DispatchingFunction2 3: its loaded walletGroups give the chosen WalletGroup that
 * goes into StaffRoleState). No file gives more of it.
 */
public final class StaffRoleHolder {
    public final WalletGroupPage walletGroups;

    public StaffRoleHolder(WalletGroupPage walletGroups) {
        this.walletGroups = walletGroups;
    }
}
