package unnamed;

/** What LambdaDispatcher 22 reads the wallet status screen's state from: the wallet and its status. */
public final class Holder2 {
    public final WalletStatusDetails details;

    public Holder2(WalletStatusDetails details) {
        this.details = details;
    }
}
