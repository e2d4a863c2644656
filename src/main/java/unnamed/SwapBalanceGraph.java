package unnamed;

/**
 * The swap balance deposit / withdraw route: the "SwapBalanceGraph" whose SwapBalanceType field
 * NavCommandSerializers 21/22 serialize (TransactionType is that enum: DEPOSIT, WITHDRAW). No file gives its other
 * fields; the type is the one the balance view model's BalanceUseCase takes. GUESS: the swap wallet whose details open it
 * (null when none), which the screen holds on its side.
 */
public final class SwapBalanceGraph implements GraphSerializer {
    public final TransactionType type;
    public final String walletId;

    public SwapBalanceGraph(TransactionType type) {
        this(type, null);
    }

    public SwapBalanceGraph(TransactionType type, String walletId) {
        type.getClass();
        this.type = type;
        this.walletId = walletId;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SwapBalanceGraph && this.type == ((SwapBalanceGraph) obj).type
                && java.util.Objects.equals(this.walletId, ((SwapBalanceGraph) obj).walletId));
    }

    public final int hashCode() {
        return this.type.hashCode() * 31 + java.util.Objects.hashCode(this.walletId);
    }

    public final String toString() {
        return "SwapBalanceGraph(type=" + this.type + ", walletId=" + this.walletId + ")";
    }
}
