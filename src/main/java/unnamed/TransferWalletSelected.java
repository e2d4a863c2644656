package unnamed;

/** Transfer event: a wallet was picked. */
public final class TransferWalletSelected implements TransferEvent {
    public final Wallet wallet;

    public TransferWalletSelected(Wallet wallet) {
        this.wallet = wallet;
    }
}
