/*
 * Immutable list item for one bank account: number, address reference, SWIFT code, currency name
 * and an editable flag. Equality compares all five fields, with two nulls counting as equal, and
 * hashCode folds the same fields, so the two stay consistent.
 */
package unnamed;

public final class AccountInformationItem extends WalletListItem {
    public final String accountNumber;
    public final BankAccountReference accountAddress;
    public final String swift;
    public final String currencyName;
    public final boolean editable;

    public AccountInformationItem(String accountNumber, BankAccountReference accountAddress, String swift, String currencyName, boolean editable) {
        this.accountNumber = accountNumber;
        this.accountAddress = accountAddress;
        this.swift = swift;
        this.currencyName = currencyName;
        this.editable = editable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountInformationItem)) return false;
        AccountInformationItem item = (AccountInformationItem) other;
        // The comparison allows null on either side, so an item with no account number equals
        // another with none.
        if (!ObjectsUtil.equalsNullable(this.accountNumber, item.accountNumber)) return false;
        if (!ObjectsUtil.equalsNullable(this.accountAddress, item.accountAddress)) return false;
        if (!ObjectsUtil.equalsNullable(this.swift, item.swift)) return false;
        if (!ObjectsUtil.equalsNullable(this.currencyName, item.currencyName)) return false;
        return this.editable == item.editable;
    }

    @Override
    public int hashCode() {
        String str = this.accountNumber;
        // Each field's hash, 0 for null, is added and then multiplied by 31 in declaration order,
        // and the boolean is added last without a multiply: with every field null and editable
        // false the result is 0 plus Boolean.hashCode(false), which is 1237.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        BankAccountReference addr = this.accountAddress;
        int addrHash = (hash + (addr == null ? 0 : addr.hashCode())) * 31;
        String swift = this.swift;
        int swiftHash = (addrHash + (swift == null ? 0 : swift.hashCode())) * 31;
        String currency = this.currencyName;
        int currencyHash = (swiftHash + (currency == null ? 0 : currency.hashCode())) * 31;
        return Boolean.hashCode(this.editable) + currencyHash;
    }

    @Override
    public String toString() {
        // The editable field is printed under the label isEditable.
        return "AccountInformationItem(accountNumber=" + this.accountNumber + ", accountAddress=" + this.accountAddress + ", swift=" + this.swift + ", currencyName=" + this.currencyName + ", isEditable=" + this.editable + ")";
    }
}
