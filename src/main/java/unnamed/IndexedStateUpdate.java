package unnamed;

/**
 * The reducers StateActionHandler's default kind hands the edit-API-role view model's state with an index (kind 2: the
 * role picked at that index of the wallet's available roles becomes the selected role; the wallet, the initial role and
 * the flag stay). Only kind 2 is built; no file tells another kind.
 */
public final class IndexedStateUpdate implements Function1 {
    public final EditApiRoleViewModel owner;
    public final int index;
    public final int kind;

    public IndexedStateUpdate(EditApiRoleViewModel owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        WalletRoleState current = (WalletRoleState) state;
        current.getClass();
        WalletGroup picked = (WalletGroup) this.owner.initialState.availableRoles.get(this.index);
        return WalletRoleState.copy(current, null, picked, null, false, 13);
    }
}
