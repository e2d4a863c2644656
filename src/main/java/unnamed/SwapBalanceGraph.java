package unnamed;

/**
 * The swap balance deposit / withdraw route (job 49): the "SwapBalanceGraph" whose SwapBalanceType field
 * NavCommandSerializers 21/22 serialize (TransactionType is that enum: DEPOSIT, WITHDRAW). No file gives its other
 * fields; the type is the one the balance view model's BalanceUseCase takes.
 */
public final class SwapBalanceGraph implements GraphSerializer {
    public final TransactionType type;

    public SwapBalanceGraph(TransactionType type) {
        type.getClass();
        this.type = type;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SwapBalanceGraph && this.type == ((SwapBalanceGraph) obj).type);
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "SwapBalanceGraph(type=" + this.type + ")";
    }
}
