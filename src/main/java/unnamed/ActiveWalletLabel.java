package unnamed;

/** The wallet label a payout currency picker is configured with (ActionDispatcher 17 hands it to ActiveWallet). */
public final class ActiveWalletLabel {
    public final String text;

    public ActiveWalletLabel(String text) {
        this.text = text;
    }
}
