/*
 * Immutable wallet list entry with a payment-system label, a bank name, a bank address and an
 * editable flag, compared by value over all four fields. The constructor rejects a null name or
 * address, while the label may be null. equals, hashCode and toString all read the same four
 * fields, so two items with equal content compare equal and hash alike.
 */
package unnamed;


public final class BankInformationItem extends WalletListItem {
    public final ColorValue paymentSystemLabel;
    public final String bankName;
    public final String bankAddress;
    public final boolean isEditable;

    public BankInformationItem(ColorValue paymentSystemLabel, String bankName, String bankAddress, boolean isEditable) {
        super();
        // getClass() on a null reference throws NullPointerException, so a null name or address
        // fails here before any field is assigned.
        bankName.getClass();
        bankAddress.getClass();
        this.paymentSystemLabel = paymentSystemLabel;
        this.bankName = bankName;
        this.bankAddress = bankAddress;
        this.isEditable = isEditable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankInformationItem)) {
            return false;
        }
        BankInformationItem other = (BankInformationItem) obj;
        if (!ObjectsUtil.equalsNullable(this.paymentSystemLabel, other.paymentSystemLabel)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.bankName, other.bankName)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.bankAddress, other.bankAddress)) {
            return false;
        }
        return this.isEditable == other.isEditable;
    }

    @Override
    public final int hashCode() {
        // A null label contributes 0. Name, address and the flag are then folded in that order
        // with multiplier 31, matching the fields equals checks.
        int hashCode = (this.paymentSystemLabel == null ? 0 : this.paymentSystemLabel.hashCode()) * 31;
        return Boolean.hashCode(this.isEditable) + CommonUtils.hashString(this.bankAddress, CommonUtils.hashString(this.bankName, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        return "BankInformationItem(paymentSystemLabel=" + this.paymentSystemLabel + ", bankName=" + this.bankName + ", bankAddress=" + this.bankAddress + ", isEditable=" + this.isEditable + ')';
    }
}
