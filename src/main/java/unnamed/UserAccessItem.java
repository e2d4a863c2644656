package unnamed;

/**
 * One user's row on the access rights screen (ContinuationWorker 0): access label, user id, group id and label,
 * wallet group name, and the flags: can change, can edit (not the group owner), is the current user, shows the
 * wallets flag, shared.
 */
public final class UserAccessItem {
    public final String accessLabel;
    public final String userId;
    public final String groupId;
    public final String groupLabel;
    public final String walletGroupName;
    public final boolean canChange;
    public final boolean canEdit;
    public final boolean isCurrentUser;
    public final boolean multipleWallets;
    public final boolean shared;

    public UserAccessItem(String accessLabel, String userId, String groupId, String groupLabel, String walletGroupName, boolean canChange, boolean canEdit, boolean isCurrentUser, boolean multipleWallets, boolean shared) {
        this.accessLabel = accessLabel;
        this.userId = userId;
        this.groupId = groupId;
        this.groupLabel = groupLabel;
        this.walletGroupName = walletGroupName;
        this.canChange = canChange;
        this.canEdit = canEdit;
        this.isCurrentUser = isCurrentUser;
        this.multipleWallets = multipleWallets;
        this.shared = shared;
    }
}
