package unnamed;

/**
 * The edit-staff-role screen's state, the EditStaffRoleUiState store's (ComponentFactory 13; DispatchingFunction2 3 sets
 * the chosen wallet group, ComposeLambda9's save button reads canSave and isLoading). Four fields as its copy gives them;
 * the first is the staff wallet item (RoleSelectorSection's wallet card), no file names the second. canSave is a body
 * property: no file gives its rule, here a group is chosen and nothing is saving.
 */
public final class StaffRoleState {
    public final Object field1;
    public final Object field2;
    public final WalletGroup group;
    public final boolean isLoading;
    public final boolean canSave;

    public StaffRoleState(Object field1, Object field2, WalletGroup group, boolean isLoading) {
        this.field1 = field1;
        this.field2 = field2;
        this.group = group;
        this.isLoading = isLoading;
        this.canSave = group != null && !isLoading;
    }

    /** A set mask bit (1 = first field ... 8 = fourth) keeps the state's field. */
    public static StaffRoleState copy(StaffRoleState state, Object field1, Object field2, WalletGroup group, boolean isLoading, int mask) {
        return new StaffRoleState((mask & 1) != 0 ? state.field1 : field1, (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.group : group, (mask & 8) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffRoleState)) {
            return false;
        }
        StaffRoleState state = (StaffRoleState) other;
        return java.util.Objects.equals(this.field1, state.field1) && java.util.Objects.equals(this.field2, state.field2)
                && java.util.Objects.equals(this.group, state.group) && this.isLoading == state.isLoading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.field1, this.field2, this.group, this.isLoading);
    }
}
