/*
 * Value object carrying a new name. Equality and hashing depend only on newName, and toString
 * prints it in the form PaymentButtonNameChange(newName=...).
 */
package unnamed;


public final class PaymentButtonNameChange implements NameChange {
    public final String newName;

    public PaymentButtonNameChange(String newName) {
        this.newName = newName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentButtonNameChange)) {
            return false;
        }
        // equals allows a null newName, but hashCode calls newName.hashCode() directly, so that
        // method needs a non-null name.
        if (!ObjectsUtil.equalsNullable(this.newName, ((PaymentButtonNameChange) obj).newName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.newName.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("PaymentButtonNameChange(newName=", this.newName, ")");
    }
}
