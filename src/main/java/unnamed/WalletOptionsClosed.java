package unnamed;

/** Wallet options event: the sheet was closed. */
public final class WalletOptionsClosed implements WalletEventTwo {
    public static final WalletOptionsClosed INSTANCE = new WalletOptionsClosed();

    private WalletOptionsClosed() {
    }
}
