/*
 * Form event carrying a new payment-button name, compared, hashed and printed by that single name.
 */
package unnamed;


public final class PaymentButtonNameChanged extends PaymentFormEvent {
    public final String buttonName;

    public PaymentButtonNameChanged(String buttonName) {
        super();
        this.buttonName = buttonName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaymentButtonNameChanged) && ObjectsUtil.equalsNullable(this.buttonName, ((PaymentButtonNameChanged) obj).buttonName);
    }

    @Override
    public final int hashCode() {
        // Hashes the name directly, whereas equals goes through the null-tolerant helper.
        return this.buttonName.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("PaymentButtonNameChanged(buttonName=", this.buttonName, ")");
    }
}
