package unnamed;

/**
 * A wallet-to-wallet transfer row: the two wallets, its label and a flag (ComposeLambdaDispatcher3 18 replaces the flag).
 */
public final class WalletTransfer {
    public final Object first;
    public final Object second;
    public final Object label;
    public final boolean flag;

    public WalletTransfer(Object first, Object second, Object label, boolean flag) {
        this.first = first;
        this.second = second;
        this.label = label;
        this.flag = flag;
    }
}
