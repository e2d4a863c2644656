/*
 * Immutable snapshot of an access-rights editor screen: the invitation mode, the email and chosen
 * role, the roles offered, flags for role selection, button availability, progress and approver
 * options, and a loading state. Each change builds a new instance through copy, where a bit mask
 * decides which fields keep their old value. withLoadingState is the SelectPayoutState hook that
 * swaps only the loading state. equals, hashCode and toString cover the eleven constructor fields
 * but not the mutable showNotice flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccessRightsEditingUiState implements SelectPayoutState {
    public final InvitationMode mode;
    public final String email;
    public final String role;
    /**
     * Raw list of the roles on offer. The constructor requires it to be non-null, but this class
     * does not fix its element type.
     */
    public final List roles;
    public final boolean isRoleSelecting;
    public final boolean isActionBtnAvailable;
    public final LoadingState loadingState;
    public final boolean isActionInProgress;
    public final boolean isApprover;
    public final boolean isApproverEditable;
    public final boolean isApproversEnabled;
    // Whether the editor shows its notice card (ScreenContentLambda6 1, WalletDetailsStrings.noticeMessage); no file's
    // reducer sets it, so the notice stays hidden until one does (GUESS).
    public boolean showNotice;

    /**
     * mode, roles and loadingState are required, because getClass() throws NullPointerException on
     * null, while email and role may be null. showNotice is not a parameter, so every new
     * instance, including each result of copy, starts with it false.
     */
    public AccessRightsEditingUiState(InvitationMode mode, String email, String role, List roles,
            boolean isRoleSelecting, boolean isActionBtnAvailable, LoadingState loadingState,
            boolean isActionInProgress, boolean isApprover, boolean isApproverEditable,
            boolean isApproversEnabled) {
        mode.getClass();
        roles.getClass();
        loadingState.getClass();
        this.mode = mode;
        this.email = email;
        this.role = role;
        this.roles = roles;
        this.isRoleSelecting = isRoleSelecting;
        this.isActionBtnAvailable = isActionBtnAvailable;
        this.loadingState = loadingState;
        this.isActionInProgress = isActionInProgress;
        this.isApprover = isApprover;
        this.isApproverEditable = isApproverEditable;
        this.isApproversEnabled = isApproversEnabled;
    }

    /**
     * Each set bit of i keeps that field from the source state and ignores the matching argument;
     * a clear bit takes the argument. Bits run in field order from 1 (mode) to 1024
     * (isApproversEnabled). For example, i = 2047 - 2 = 2045 keeps everything but email. The
     * merged mode, roles and loadingState must still be non-null.
     */
    public static AccessRightsEditingUiState copy(AccessRightsEditingUiState accessRightsEditingUiState, InvitationMode invitationMode, String str, String str2, ArrayList arrayList, boolean z, boolean z2, LoadingState loadingState, boolean z3, boolean z4, boolean z5, boolean z6, int i) {
        InvitationMode mode = (i & 1) != 0 ? accessRightsEditingUiState.mode : invitationMode;
        String email = (i & 2) != 0 ? accessRightsEditingUiState.email : str;
        String role = (i & 4) != 0 ? accessRightsEditingUiState.role : str2;
        List roles = (i & 8) != 0 ? accessRightsEditingUiState.roles : arrayList;
        boolean isRoleSelecting = (i & 16) != 0 ? accessRightsEditingUiState.isRoleSelecting : z;
        boolean isActionBtnAvailable = (i & 32) != 0 ? accessRightsEditingUiState.isActionBtnAvailable : z2;
        LoadingState loadingState2 = (i & 64) != 0 ? accessRightsEditingUiState.loadingState : loadingState;
        boolean isActionInProgress = (i & 128) != 0 ? accessRightsEditingUiState.isActionInProgress : z3;
        boolean isApprover = (i & 256) != 0 ? accessRightsEditingUiState.isApprover : z4;
        boolean isApproverEditable = (i & 512) != 0 ? accessRightsEditingUiState.isApproverEditable : z5;
        boolean isApproversEnabled = (i & 1024) != 0 ? accessRightsEditingUiState.isApproversEnabled : z6;
        accessRightsEditingUiState.getClass();
        mode.getClass();
        roles.getClass();
        loadingState2.getClass();
        AccessRightsEditingUiState accessRightsEditingUiState2 = new AccessRightsEditingUiState(mode, email, role, roles, isRoleSelecting, isActionBtnAvailable, loadingState2, isActionInProgress, isApprover, isApproverEditable, isApproversEnabled);
        return accessRightsEditingUiState2;
    }

    /** copy under the name the Kotlin-compiled callers use. */
    public static AccessRightsEditingUiState copy$default(AccessRightsEditingUiState accessRightsEditingUiState, InvitationMode invitationMode, String str, String str2, ArrayList arrayList, boolean z, boolean z2, LoadingState loadingState, boolean z3, boolean z4, boolean z5, boolean z6, int i) {
        return copy(accessRightsEditingUiState, invitationMode, str, str2, arrayList, z, z2, loadingState, z3, z4, z5, z6, i);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessRightsEditingUiState)) {
            return false;
        }
        AccessRightsEditingUiState other = (AccessRightsEditingUiState) obj;
        // mode is compared by reference, so two states are equal only when they hold the same
        // InvitationMode instance.
        if (this.mode != other.mode) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.email, other.email)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.role, other.role)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.roles, other.roles)) {
            return false;
        }
        if (this.isRoleSelecting != other.isRoleSelecting) {
            return false;
        }
        if (this.isActionBtnAvailable != other.isActionBtnAvailable) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.loadingState, other.loadingState)) {
            return false;
        }
        if (this.isActionInProgress != other.isActionInProgress) {
            return false;
        }
        if (this.isApprover != other.isApprover) {
            return false;
        }
        if (this.isApproverEditable != other.isApproverEditable) {
            return false;
        }
        return this.isApproversEnabled == other.isApproversEnabled;
    }

    public int hashCode() {
        // mode must be non-null here. Each later field is folded in with multiplier 31, and a null
        // email or role adds 0.
        int hashCode = this.mode.hashCode() * 31;
        int hashCode2 = this.email == null ? 0 : this.email.hashCode();
        int hashCode3 = (hashCode + hashCode2) * 31;
        int hashCode4 = this.role == null ? 0 : this.role.hashCode();
        int hashBoolean = CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashList((hashCode3 + hashCode4) * 31, 31, this.roles), 31, this.isRoleSelecting), 31, this.isActionBtnAvailable);
        int hashCode5 = BooleanAppender.hashObject(this.loadingState, hashBoolean, 31);
        // isApproversEnabled is added last, with no further multiply.
        return Boolean.hashCode(this.isApproversEnabled) + CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(hashCode5, 31, this.isActionInProgress), 31, this.isApprover), 31, this.isApproverEditable);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccessRightsEditingUiState(mode=");
        sb.append(this.mode);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", isRoleSelecting=");
        BooleanAppender.appendBooleanPair(sb, this.isRoleSelecting, ", isActionBtnAvailable=", this.isActionBtnAvailable, ", loadingState=");
        sb.append(this.loadingState);
        sb.append(", isActionInProgress=");
        sb.append(this.isActionInProgress);
        sb.append(", isApprover=");
        BooleanAppender.appendBooleanPair(sb, this.isApprover, ", isApproverEditable=", this.isApproverEditable, ", isApproversEnabled=");
        return BooleanAppender.appendBooleanAndSuffix(sb, this.isApproversEnabled, ")");
    }

    @Override
    public Object withLoadingState(LoadingState loadingState) {
        loadingState.getClass();
        // 1983 is 2047 with bit 64 cleared, so every field except loadingState is kept from this
        // state and the placeholder null and false arguments are ignored.
        return copy(this, null, null, null, null, false, false, loadingState, false, false, false, false, 1983);
    }
}
