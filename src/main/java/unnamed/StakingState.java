package unnamed;

/**
 * WalletRoleState under the name StateTransformer 10/11 (the edit-API-role save's progress setters) read it by: its
 * copy sets the saving flag (the fourth field) while a save runs.
 */
public interface StakingState {
    // Each set bit i of mask keeps the state's field i.
    static StakingState copy$default(StakingState state, Object wallet, Object selectedRole, Object initialRole, boolean isLoading, int mask) {
        return WalletRoleState.copy((WalletRoleState) state, (ApiWalletsItem) wallet, (WalletGroup) selectedRole, (WalletGroup) initialRole, isLoading, mask);
    }
}
