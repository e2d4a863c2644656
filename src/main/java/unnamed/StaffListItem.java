/*
 * Immutable row model for a staff member: id, email, verification state, wallet count and access,
 * and whether an invitation resend is running. pending is derived from isEmailVerified.
 */
package unnamed;


public final class StaffListItem {
    public final String id;
    public final String email;
    public final boolean isEmailVerified;
    public final int walletCount;
    public final AddressTypeList walletAccess;
    public final boolean isResendingInvitationInProgress;
    // An invited member who has not verified the e-mail yet: ComposeHelpers.StaffListItem shows the invitation actions card for it.
    public final boolean pending;

    public StaffListItem(String id, String email, boolean isEmailVerified, int walletCount, AddressTypeList walletAccess, boolean isResendingInvitationInProgres) {
        this.id = id;
        this.email = email;
        this.isEmailVerified = isEmailVerified;
        this.walletCount = walletCount;
        this.walletAccess = walletAccess;
        this.isResendingInvitationInProgress = isResendingInvitationInProgres;
        // Always the inverse of isEmailVerified, so equals and hashCode leave it out without
        // losing any information.
        this.pending = !isEmailVerified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffListItem)) {
            return false;
        }
        StaffListItem staffListItem = (StaffListItem) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!ObjectsUtil.equalsNullable(this.id, staffListItem.id)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.email, staffListItem.email)) {
            return false;
        }
        if (this.isEmailVerified != staffListItem.isEmailVerified) {
            return false;
        }
        if (this.walletCount != staffListItem.walletCount) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.walletAccess, staffListItem.walletAccess)) {
            return false;
        }
        return this.isResendingInvitationInProgress == staffListItem.isResendingInvitationInProgress;
    }

    @Override
    public final int hashCode() {
        // The hash follows the equals order: id, email and isEmailVerified are chained with factor
        // 31, then walletCount and walletAccess are folded in. The resend flag's Boolean.hashCode
        // is added last, outside the multiplication.
        int hashString = CommonUtils.hashBoolean(CommonUtils.hashString(this.email, this.id.hashCode() * 31, 31), 31, this.isEmailVerified);
        return Boolean.hashCode(this.isResendingInvitationInProgress) + CommonUtils.hashObject(this.walletAccess, MiscUtils.hashCombineInt(this.walletCount, hashString, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbConcatStrings = CommonUtils.concatStrings("StaffListItem(id=", this.id, ", email=", this.email, ", isEmailVerified=");
        sbConcatStrings.append(this.isEmailVerified);
        sbConcatStrings.append(", walletCount=");
        sbConcatStrings.append(this.walletCount);
        sbConcatStrings.append(", walletAccess=");
        sbConcatStrings.append(this.walletAccess);
        // The printed label is isResendingInvitationInProgres, matching the constructor parameter
        // name rather than the field name.
        sbConcatStrings.append(", isResendingInvitationInProgres=");
        sbConcatStrings.append(this.isResendingInvitationInProgress);
        sbConcatStrings.append(")");
        return sbConcatStrings.toString();
    }
}
