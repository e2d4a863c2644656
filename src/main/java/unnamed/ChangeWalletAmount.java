/*
 * Immutable payload carrying one wallet amount as text, with value equality on that string, so two
 * instances built from the same text compare and hash alike.
 */
package unnamed;

public final class ChangeWalletAmount extends AbstractPayload {
    public final String amount;

    public ChangeWalletAmount(String str) {
        super();
        // Fails fast with a NullPointerException on a null argument, so amount is never null and
        // hashCode can call it directly.
        str.getClass();
        this.amount = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeWalletAmount)) {
            return false;
        }
        ChangeWalletAmount changeWalletAmount = (ChangeWalletAmount) obj;
        if (!ObjectsUtil.equalsNullable(this.amount, changeWalletAmount.amount)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.amount.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.concat3("ChangeWalletAmount(amount=", this.amount, ")");
    }
}
