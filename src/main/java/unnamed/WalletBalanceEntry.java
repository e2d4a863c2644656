package unnamed;

/**
 * A wallet row of the hidden wallets list (WrappedLambda 7/8 read its id: the selection's ids
 * are matched against it and the failed-call report hands the ids on).
 */
public final class WalletBalanceEntry {
    public final Object id;

    public WalletBalanceEntry(Object id) {
        this.id = id;
    }
}
