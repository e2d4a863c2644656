package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What the access-rights editing screen is opened with (AccessRightsState's invitation builds it): the
 * wallet, the mode, the wallet's groups (roles), the wallet's name, for an edit the user's email, id and
 * user group, the ids of the users who already have access, and the access list's bar content.
 */
public final class AccessRequest {
    public final String walletId;
    public final InvitationMode mode;
    public final List groups;
    public final String walletName;
    public final String email;
    public final String userId;
    public final String userGroupId;
    public final Set userRefs;
    public final ContentState contentState;
    // For an edit, the id of the group (role) the user has (GUESS: the access rights' row gives it), else null.
    public final String groupId;

    /** Bits 16, 32 and 64 of mask leave email, userId and userGroupId null (the invitation's defaults). */
    public AccessRequest(String walletId, InvitationMode mode, List groups, String walletName, String email, String userId,
            String userGroupId, Set userRefs, ContentState contentState, int mask) {
        this(walletId, mode, groups, walletName, email, userId, userGroupId, userRefs, contentState, mask, null);
    }

    public AccessRequest(String walletId, InvitationMode mode, List groups, String walletName, String email, String userId,
            String userGroupId, Set userRefs, ContentState contentState, int mask, String groupId) {
        this.groupId = groupId;
        this.walletId = walletId;
        this.mode = mode;
        this.groups = groups;
        this.walletName = walletName;
        this.email = (mask & 16) != 0 ? null : email;
        this.userId = (mask & 32) != 0 ? null : userId;
        this.userGroupId = (mask & 64) != 0 ? null : userGroupId;
        this.userRefs = userRefs;
        this.contentState = contentState;
    }
}
