/*
 * AmountChange event carrying a non-null amount string; equality, hash code and text all depend on
 * that string alone.
 */
package unnamed;

public final class OnAmountChange2 implements AmountChange {

    public final String amount;

    public OnAmountChange2(String amount) {
        // Rejects null: a null amount throws NullPointerException here.
        amount.getClass();
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OnAmountChange2)) {
            return false;
        }

        OnAmountChange2 compared = (OnAmountChange2) other;

        // Two instances are equal exactly when their amount strings are equal.
        if (!ObjectsUtil.equalsNullable(this.amount, compared.amount)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the label OnAmountChange, not the class name.
        return Strings.concat3("OnAmountChange(amount=", this.amount, ")");
    }
}
