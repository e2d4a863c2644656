/*
 * Immutable header model for one wallet, with field-wise equality, a hash built from all seven
 * fields, and a readable toString.
 */
package unnamed;

import kotlin.time.Instant;

public final class WalletHeaderUiModel {
    public final String id;
    public final Instant createdAt;
    public final ErrorInfo displayId;
    public final WalletType walletType;
    public final String balance;
    public final String currencyName;
    public final String currencyAlpha;

    public WalletHeaderUiModel(String id, Instant createdAt, ErrorInfo displayId, WalletType walletType, String balance, String currencyName, String currencyAlpha) {
        this.id = id;
        this.createdAt = createdAt;
        this.displayId = displayId;
        this.walletType = walletType;
        this.balance = balance;
        this.currencyName = currencyName;
        this.currencyAlpha = currencyAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity shortcut, fields are compared in declaration order. displayId and
        // balance use this side's equals, so they must be non-null here, and walletType is
        // compared by identity.
        if (this != other) {
            if (!(other instanceof WalletHeaderUiModel)) return false;
            WalletHeaderUiModel that = (WalletHeaderUiModel) other;
            return ObjectsUtil.equalsNullable(this.id, that.id) &&
                    ObjectsUtil.equalsNullable(this.createdAt, that.createdAt) &&
                    this.displayId.equals(that.displayId) &&
                    this.walletType == that.walletType &&
                    this.balance.equals(that.balance) &&
                    ObjectsUtil.equalsNullable(this.currencyName, that.currencyName) &&
                    ObjectsUtil.equalsNullable(this.currencyAlpha, that.currencyAlpha);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash nests from id outward: id's hash times 31 seeds the chain, each further field
        // is combined by a helper with 31, and currencyAlpha's hash is added last. id, walletType
        // and currencyAlpha are dereferenced directly, so they must be non-null.
        return this.currencyAlpha.hashCode() + CommonUtils.hashString(this.currencyName, CommonUtils.hashString(this.balance, (this.walletType.hashCode() + CommonUtils.hashObject(this.displayId, Strings.hashCombine(this.createdAt, this.id.hashCode() * 31, 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletHeaderUiModel(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", displayId=");
        sb.append(this.displayId);
        sb.append(", walletType=");
        sb.append(this.walletType);
        sb.append(", balance=");
        // The remaining labels and values are handed to helpers in order, and the final helper
        // closes with a parenthesis.
        BooleanAppender.appendFields(sb, this.balance, ", currencyName=", this.currencyName, ", currencyAlpha=");
        return ToStringHelpers.appendEnd(sb, this.currencyAlpha, ")");
    }
}
