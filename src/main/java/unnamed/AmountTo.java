/*
 * Wraps one Amount as a UI value whose equality, hash and text all come from that amount. An
 * Amount2 is reused when it already is an Amount and is otherwise converted with new Amount.
 */
package unnamed;


public final class AmountTo extends UiComponents2 {
    public final Amount amountTo;

    public AmountTo(Amount amountTo) {
        this.amountTo = amountTo;
    }

    // AuthViewModel2 hands the parsed Amount2 of the to-field.
    public AmountTo(Amount2 amountTo) {
        this(amountTo instanceof Amount ? (Amount) amountTo : new Amount(amountTo));
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof AmountTo)) return false;
            object = (AmountTo)object;
            // equalsNullable lets two null amounts compare equal, but hashCode dereferences the
            // field, so hashed use needs a non-null amount.
            if (!ObjectsUtil.equalsNullable(this.amountTo, ((AmountTo)object).amountTo)) return false;
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.amountTo.hashCode();
    }

    public final String toString() {
        return "AmountTo(amountTo=" + this.amountTo + ')';
    }
}
