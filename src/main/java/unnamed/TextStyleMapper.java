/*
 * A state-update function: given the current UI state, it returns a copy with values captured at
 * construction filled in. Kinds 0 and 1 update a ReplaceByFeeUiState from two strings, an optional
 * FormattedAmountError and two flags, using the same logic. Every other kind updates an
 * AccessRightsEditingUiState from an AccessRightsResult, an AccessRightsEditingState and a list of
 * WalletGroup. The kind decides how the Object fields are cast, so each field must hold the
 * matching type or invoke throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextStyleMapper implements Function1 {
    public final Object source;
    public final Object primary;
    public final Object secondary;
    public final boolean highlighted;
    public final boolean compact;
    public final int kind;


    /**
     * The general constructor; callers must pass objects whose types match the casts that invoke
     * makes for the chosen kind.
     */
    public TextStyleMapper(Object obj, Object obj2, Object obj3, boolean z, boolean z2, int i) {
        this.kind = i;
        this.source = obj;
        this.primary = obj2;
        this.secondary = obj3;
        this.highlighted = z;
        this.compact = z2;
    }

    /**
     * Always sets kind 1, with the two strings as primary and secondary and composeSupport as
     * source. The parameter order differs from the field order.
     */
    public TextStyleMapper(String str, String str2, boolean z, ComposeSupport composeSupport, boolean z2) {
        this.kind = 1;
        this.primary = str;
        this.secondary = str2;
        this.highlighted = z;
        this.source = composeSupport;
        this.compact = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ReplaceByFeeUiState replaceByFeeUiState = (ReplaceByFeeUiState) obj;
                replaceByFeeUiState.getClass();
                String str = (String) this.primary;
                String str2 = (String) this.secondary;
                ComposeSupport composeSupport = (ComposeSupport) this.source;
                FormattedAmountError formattedAmountError = null;
                // Only a FormattedAmountError supplies an error message; any other ComposeSupport,
                // or null, sets the message to null in the copy.
                if (composeSupport instanceof FormattedAmountError) {
                    formattedAmountError = (FormattedAmountError) composeSupport;
                }
                return ReplaceByFeeUiState.copy$default(replaceByFeeUiState, false, null, null, null, str, str2, false, false, null, null, 0, 0, null, null, null, this.highlighted, formattedAmountError != null ? formattedAmountError.message : null, this.compact, 32719);
            case 1:
                ReplaceByFeeUiState replaceByFeeUiState2 = (ReplaceByFeeUiState) obj;
                replaceByFeeUiState2.getClass();
                String str3 = (String) this.primary;
                String str4 = (String) this.secondary;
                ComposeSupport composeSupport2 = (ComposeSupport) this.source;
                FormattedAmountError formattedAmountError2 = null;
                if (composeSupport2 instanceof FormattedAmountError) {
                    formattedAmountError2 = (FormattedAmountError) composeSupport2;
                }
                return ReplaceByFeeUiState.copy$default(replaceByFeeUiState2, false, null, null, null, str3, str4, false, false, null, null, 0, 0, null, null, null, this.highlighted, formattedAmountError2 != null ? formattedAmountError2.message : null, this.compact, 32719);
            default:
                AccessRightsEditingUiState accessRightsEditingUiState = (AccessRightsEditingUiState) obj;
                accessRightsEditingUiState.getClass();
                AccessRightsResult accessRightsResult = (AccessRightsResult) this.source;
                AccessRightsEditingState accessRightsEditingState = (AccessRightsEditingState) this.primary;
                List list = (List) this.secondary;
                InvitationMode invitationMode = accessRightsResult.mode;
                UsersUpdate usersUpdate = accessRightsResult.usersUpdate;
                String str5 = null;
                // The email comes from the updated user only when both usersUpdate and its user
                // exist; otherwise it is null.
                UserInfo user = usersUpdate != null ? usersUpdate.user : null;
                if (user != null) {
                    str5 = user.email;
                }
                WalletGroup walletGroup = accessRightsResult.walletGroup;
                String str6 = walletGroup != null ? walletGroup.name : null;
                // Falls back to the editing state's default wallet name when the result has no
                // wallet group or that group's name is null. If both are missing, the name stays
                // null.
                if (str6 == null) {
                    WalletGroup walletGroup2 = accessRightsEditingState.defaultWallet;
                    str6 = walletGroup2 != null ? walletGroup2.name : null;
                }
                List list2 = list;
                // Maps each WalletGroup to its name in list order, copying names as they are,
                // nulls included.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((WalletGroup) it.next()).name);
                }
                // The editing state's approvers isEditable flag goes into the copy along with the
                // highlighted and compact flags.
                return AccessRightsEditingUiState.copy$default(accessRightsEditingUiState, invitationMode, str5, str6, arrayList, false, false, null, false, this.highlighted, this.compact, accessRightsEditingState.approvers.isEditable, 240);
        }
    }
}
