/*
 * Serializable record of one staff member's wallet entry: wallet group, currency code, access
 * level, balance text and an approver flag. The plain constructor is for direct use. The
 * constructor that takes a seen bitmask serves kotlinx deserialization, which needs the first four
 * properties and lets isApprover default to false. equals, hashCode and toString cover all five
 * fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class StaffWalletItem {
    /**
     * kotlinx convention: the companion gives access to this class's serializer.
     */
    public static final StaffWalletItemCompanion Companion = new StaffWalletItemCompanion();

    public final UserWalletGroup userWalletGroup;
    public final String currencyAlpha;
    public final String accessLevel;
    public final String balance;
    public final boolean isApprover;

    public StaffWalletItem(UserWalletGroup userWalletGroup, String currencyAlpha, String accessLevel, String balance, boolean isApprover) {
        this.userWalletGroup = userWalletGroup;
        this.currencyAlpha = currencyAlpha;
        this.accessLevel = accessLevel;
        this.balance = balance;
        this.isApprover = isApprover;
    }

    /**
     * Bit n of seen is set when property n was decoded. Bits 0–3 (mask 15) must all be set, or a
     * missing-field exception is raised with the serializer's descriptor. For example, seen = 7
     * lacks balance and fails, while seen = 15 succeeds with isApprover false.
     */
    public StaffWalletItem(int seen, UserWalletGroup userWalletGroup, String currencyAlpha, String accessLevel, String balance, boolean isApprover) {
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, StaffWalletItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userWalletGroup = userWalletGroup;
        this.currencyAlpha = currencyAlpha;
        this.accessLevel = accessLevel;
        this.balance = balance;
        // Bit 0x10 is isApprover, the one optional property. If it is absent, false is stored and
        // the isApprover argument is ignored; seen = 31 keeps the decoded value.
        if ((seen & 0x10) == 0) {
            this.isApprover = false;
            return;
        }
        this.isApprover = isApprover;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffWalletItem)) {
            return false;
        }
        StaffWalletItem other = (StaffWalletItem) o;
        if (!Intrinsics.areEqual(this.userWalletGroup, other.userWalletGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyAlpha, other.currencyAlpha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessLevel, other.accessLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, other.balance)) {
            return false;
        }
        if (this.isApprover != other.isApprover) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four object fields with multiplier 31, then adds the approver flag's hash last
        // without multiplying again.
        int hash = this.userWalletGroup.hashCode() * 31;
        int hash1 = CommonUtils.hashString(this.currencyAlpha, hash, 31);
        int hash2 = CommonUtils.hashString(this.accessLevel, hash1, 31);
        int hash3 = CommonUtils.hashString(this.balance, hash2, 31);
        return Boolean.hashCode(this.isApprover) + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StaffWalletItem(userWalletGroup=");
        sb.append(this.userWalletGroup);
        sb.append(", currencyAlpha=");
        sb.append(this.currencyAlpha);
        sb.append(", accessLevel=");
        // The helper writes the access level, the balance label, the balance and the approver
        // label; the final call appends the flag and the closing parenthesis.
        BooleanAppender.appendFields(sb, this.accessLevel, ", balance=", this.balance, ", isApprover=");
        return BooleanAppender.appendBooleanAndBuild(sb, this.isApprover, ")");
    }
}
