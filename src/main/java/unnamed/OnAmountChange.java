/*
 * Amount change event holding the entered amount as a string. Equality and hash depend only on
 * that string.
 */
package unnamed;

public final class OnAmountChange implements AmountChangeEvent {
    public final String amount;

    public OnAmountChange(String str) {
        // Throws NullPointerException on a null amount, so hashCode cannot fail.
        str.getClass();
        this.amount = str;
    }

    public String toString() {
        return Strings.concat3("OnAmountChange(amount=", this.amount, ")");
    }

    public int hashCode() {
        return this.amount.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAmountChange)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.amount, ((OnAmountChange) obj).amount)) {
            return false;
        }
        return true;
    }
}
