/*
 * Holds one Amount2 as a UiComponents2 value, with equality and hash decided only by that amount.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class AmountFrom extends UiComponents2 {
    public final Amount2 amountFrom;

    public AmountFrom(Amount2 amountFrom) {
        super();
        // getClass() throws NullPointerException on a null amount, so hashCode can call
        // amountFrom.hashCode() without a guard.
        amountFrom.getClass();
        this.amountFrom = amountFrom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountFrom, ((AmountFrom) obj).amountFrom)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.amountFrom.hashCode();
    }

    public final String toString() {
        return "AmountFrom(amountFrom=" + this.amountFrom + ")";
    }
}
