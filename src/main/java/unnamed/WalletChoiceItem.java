package unnamed;

/** A wallet of a wallet picker list and whether it is the chosen one (ListItemContentLambda 10). */
public final class WalletChoiceItem {
    public final WalletOverview wallet;
    public final boolean selected;

    public WalletChoiceItem(WalletOverview wallet, boolean selected) {
        this.wallet = wallet;
        this.selected = selected;
    }
}
