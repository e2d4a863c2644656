/*
 * Immutable value with eight fields. Its equals, hashCode and toString are written out over all
 * eight fields in declaration order.
 */
package unnamed;

// UI model of a wallet list entry
public final class WalletUiItem extends AbstractItem {
    public final String id;
    public final String label;
    public final WalletType type;
    public final WalletStatus2 status;
    public final String confirmedBalance;
    public final String pendingBalance;
    public final String currencyAlpha;
    public final String currencyName;

    public WalletUiItem(String id, String label, WalletType type, WalletStatus2 status, 
                        String confirmedBalance, String pendingBalance, String currencyAlpha, 
                        String currencyName) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.status = status;
        this.confirmedBalance = confirmedBalance;
        this.pendingBalance = pendingBalance;
        this.currencyAlpha = currencyAlpha;
        this.currencyName = currencyName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletUiItem)) {
            return false;
        }
        WalletUiItem other = (WalletUiItem) obj;
        // id, currencyAlpha and currencyName go through equalsNullable; label and both balances
        // call equals on this side's value; type and status compare by reference.
        return ObjectsUtil.equalsNullable(this.id, other.id) 
            && this.label.equals(other.label) 
            && this.type == other.type 
            && this.status == other.status 
            && this.confirmedBalance.equals(other.confirmedBalance) 
            && this.pendingBalance.equals(other.pendingBalance) 
            && ObjectsUtil.equalsNullable(this.currencyAlpha, other.currencyAlpha) 
            && ObjectsUtil.equalsNullable(this.currencyName, other.currencyName);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() here and currencyName.hashCode() at the end are called directly, so both
        // must be non-null for hashCode to return.
        int result = id.hashCode();
        result = CommonUtils.hashString(label, result * 31, 31);
        // Each enum's hash is added, then the sum is multiplied by 31 before the next field is
        // folded in.
        result = (result + type.hashCode()) * 31;
        result = (result + status.hashCode()) * 31;
        result = CommonUtils.hashString(confirmedBalance, result, 31);
        result = CommonUtils.hashString(pendingBalance, result, 31);
        result = CommonUtils.hashString(currencyAlpha, result, 31);
        // currencyName is added last, with no further multiply.
        result = result + currencyName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Builds "WalletUiItem(id=…, label=…, type=…, status=…, confirmedBalance=…,
        // pendingBalance=…, currencyAlpha=…, currencyName=…)" through helper appenders, in
        // constructor order.
        StringBuilder sb = CommonUtils.concatStrings("WalletUiItem(id=", this.id, ", label=", this.label, ", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", confirmedBalance=");
        BooleanAppender.appendFields(sb, this.confirmedBalance, ", pendingBalance=", this.pendingBalance, ", currencyAlpha=");
        return MiscUtils.appendFourStrings(sb, this.currencyAlpha, ", currencyName=", this.currencyName, ")");
    }
}
