package unnamed;

import java.util.List;

/** The state of the approvers screen (CaseLambda case 11): groups and users offered, those selected, and whether a save runs. */
public final class ApproversUiState {
    public final List groups;
    public final List selectedGroups;
    public final List users;
    public final List selectedUsers;
    public final boolean saving;

    public ApproversUiState(List groups, List selectedGroups, List users, List selectedUsers, boolean saving) {
        this.groups = groups;
        this.selectedGroups = selectedGroups;
        this.users = users;
        this.selectedUsers = selectedUsers;
        this.saving = saving;
    }
}
