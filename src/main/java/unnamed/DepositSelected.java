/*
 * Event carrying one selected DepositCardInfo; equality, hash code and text all come from that
 * deposit alone.
 */
package unnamed;

public final class DepositSelected extends DepositEvent {
    public final DepositCardInfo deposit;

    public DepositSelected(DepositCardInfo depositCardInfo) {
        this.deposit = depositCardInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null deposit makes equals and hashCode throw, since both call into it.
            return (obj instanceof DepositSelected) && this.deposit.equals(((DepositSelected) obj).deposit);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deposit.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DepositSelected(deposit=");
        sb.append(this.deposit);
        sb.append(")");
        return sb.toString();
    }
}
