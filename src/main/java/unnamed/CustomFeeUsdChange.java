/*
 * Fee change event carrying a custom fee amount as a string. Instances compare and hash by that
 * string alone, so two events with the same text are equal.
 */
package unnamed;

public final class CustomFeeUsdChange implements FeeChange {
    public final String amount;

    public CustomFeeUsdChange(String str) {
        // Calling getClass() on a null argument throws NullPointerException, so amount is never
        // null and hashCode cannot fail.
        str.getClass();
        this.amount = str;
    }

    public String toString() {
        return Strings.concat3("CustomFeeUsdChange(amount=", this.amount, ")");
    }

    public int hashCode() {
        return this.amount.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFeeUsdChange)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.amount, ((CustomFeeUsdChange) obj).amount)) {
            return false;
        }
        return true;
    }
}
