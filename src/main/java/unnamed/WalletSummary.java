package unnamed;

/** A wallet row of the API wallets screen (CaseLambda case 9): the wallet it shows. */
public final class WalletSummary {
    private final WalletDetails details;

    public WalletSummary(WalletDetails details) {
        this.details = details;
    }

    public final WalletDetails details() {
        return this.details;
    }
}
