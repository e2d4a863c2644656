/*
 * Wraps one DepositCardInfo as a list entry whose base key is the deposit id as a string; equals,
 * hashCode and toString depend only on the wrapped deposit.
 */
package unnamed;

public final class DepositEntry extends EntryBase {
    public final DepositCardInfo deposit;

    public DepositEntry(DepositCardInfo depositCardInfo) {
        super(String.valueOf(depositCardInfo.id));
        this.deposit = depositCardInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DepositEntry) && this.deposit.equals(((DepositEntry) obj).deposit);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deposit.hashCode();
    }

    @Override
    public final String toString() {
        return "DepositEntry(deposit=" + this.deposit + ")";
    }
}
