package unnamed;

/**
 * The approvers screen's state (ListState in ScreenContentLambda4 5, the "ApproversUiState" store's initial value, and in
 * CaseDispatcher 11: a collision name): the load state, whether a save runs (DefinitionFactory 14 and 15 set it), the
 * selected groups and users (empty sets at first), the groups and users offered (empty lists at first; CaseDispatcher 11
 * appends a loaded page to the users) and a flag no file names. CaseLambda 11 reads the fields by these names; GUESS: which
 * of each pair is the groups' follows the order the pickers come in (groups, then users).
 */
public final class PagedItemsState {
    public final LoadingState loadState;
    public final boolean saving;
    public final java.util.Collection selectedGroups;
    public final java.util.Collection selectedUsers;
    public final java.util.List groups;
    public final java.util.List users;
    public final boolean flag7;

    public PagedItemsState(LoadingState loadState, boolean saving, Object selectedGroups, Object selectedUsers, java.util.List groups, java.util.List users, boolean flag7) {
        this.loadState = loadState;
        this.saving = saving;
        this.selectedGroups = (java.util.Collection) selectedGroups;
        this.selectedUsers = (java.util.Collection) selectedUsers;
        this.groups = groups;
        this.users = users;
        this.flag7 = flag7;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static PagedItemsState copy(PagedItemsState state, LoadingState loadState, boolean saving, Object selectedGroups, Object selectedUsers, java.util.List groups, java.util.List users, boolean flag7, int mask) {
        return new PagedItemsState((mask & 1) != 0 ? state.loadState : loadState,
                (mask & 2) != 0 ? state.saving : saving,
                (mask & 4) != 0 ? state.selectedGroups : selectedGroups,
                (mask & 8) != 0 ? state.selectedUsers : selectedUsers,
                (mask & 16) != 0 ? state.groups : groups,
                (mask & 32) != 0 ? state.users : users,
                (mask & 64) != 0 ? state.flag7 : flag7);
    }
}
