/*
 * Immutable value holder for one bank-details row: six final fields set once in the constructor,
 * with value equality, a matching hash and a readable string form.
 */
package unnamed;


public final class BankDetailsListItem {
    public final String id;
    public final String bankName;
    public final String dateCreated;
    public final String currencyAlpha;
    public final PaymentMethodTypes accountType;
    public final StatusMapping status;

    public BankDetailsListItem(String id, String bankName, String dateCreated, String currencyAlpha, 
                              PaymentMethodTypes accountType, StatusMapping status) {
        this.id = id;
        this.bankName = bankName;
        this.dateCreated = dateCreated;
        this.currencyAlpha = currencyAlpha;
        this.accountType = accountType;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true, and any non-instance, including null, gives
        // false.
        if (this == obj) return true;
        if (!(obj instanceof BankDetailsListItem)) return false;
        BankDetailsListItem other = (BankDetailsListItem) obj;
        // id and bankName go through ObjectsUtil.equalsNullable, dateCreated and currencyAlpha
        // call equals on this object's values, and accountType and status compare by reference;
        // the chain stops at the first mismatch.
        return ObjectsUtil.equalsNullable(this.id, other.id) &&
               ObjectsUtil.equalsNullable(this.bankName, other.bankName) &&
               this.dateCreated.equals(other.dateCreated) &&
               this.currencyAlpha.equals(other.currencyAlpha) &&
               this.accountType == other.accountType &&
               this.status == other.status;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier fold over the six fields in declaration order, wrapping
        // silently on int overflow; if every field hashed to 1, the steps would give 32, 993,
        // 30784, 954305 and finally 29583456.
        int result = this.id.hashCode();
        return 31 * (31 * (31 * (31 * (31 * result + this.bankName.hashCode()) + this.dateCreated.hashCode()) + 
                          this.currencyAlpha.hashCode()) + this.accountType.hashCode()) + this.status.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BankDetailsListItem(id=");
        sb.append(this.id);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", dateCreated=");
        sb.append(this.dateCreated);
        sb.append(", currencyAlpha=");
        sb.append(this.currencyAlpha);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
