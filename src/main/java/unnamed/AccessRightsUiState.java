package unnamed;

import java.util.List;

/**
 * The access rights screen's state as ContinuationWorker 0 reads it to build a user's access row: the wallet
 * snapshot, its cache, the group users and wallet groups, the selected group's access, the shared-access filter
 * and the wallets (null or more than one lets a row show the wallets flag). Not the view model (AccessRightsState).
 */
public final class AccessRightsUiState {
    public final AccessRightsSnapshot snapshot;
    public final WalletCache cache;
    public final List<GroupUserAccess> users;
    public final List<WalletGroup> groups;
    public final AccessGroupState groupState;
    public final AccessShareState contentState;
    public final List wallets;

    public AccessRightsUiState(AccessRightsSnapshot snapshot, WalletCache cache, List<GroupUserAccess> users, List<WalletGroup> groups, AccessGroupState groupState, AccessShareState contentState, List wallets) {
        this.snapshot = snapshot;
        this.cache = cache;
        this.users = users;
        this.groups = groups;
        this.groupState = groupState;
        this.contentState = contentState;
        this.wallets = wallets;
    }
}
