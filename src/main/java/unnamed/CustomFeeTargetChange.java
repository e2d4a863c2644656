/*
 * Fee action carrying the entered amount text, compared and hashed by that string alone.
 */
package unnamed;


public final class CustomFeeTargetChange implements CustomFeeAction {
    public final String amount;

    /**
     * A null amount is rejected through getClass(), so hashCode can call amount.hashCode() without
     * a check.
     */
    public CustomFeeTargetChange(String str) {
        str.getClass();
        this.amount = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFeeTargetChange)) {
            return false;
        }
        CustomFeeTargetChange customFeeTargetChange = (CustomFeeTargetChange) obj;
        return ObjectsUtil.equalsNullable(this.amount, customFeeTargetChange.amount);
    }

    @Override
    public final int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("CustomFeeTargetChange(amount=", this.amount, ")");
    }
}
