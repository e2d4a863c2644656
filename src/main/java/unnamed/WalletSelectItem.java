package unnamed;

/**
 * One row of the wallet picker lists: the wallet's row model and whether it is the selected one (ListItemContentLambda
 * draws it, ActionDispatcher3 keys it by wallet.id; WalletsAndAmountState holds the chosen from/to items).
 */
public final class WalletSelectItem {
    public final WalletRowModel wallet;
    public final boolean selected;

    public WalletSelectItem(WalletRowModel wallet, boolean selected) {
        this.wallet = wallet;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletSelectItem)) {
            return false;
        }
        WalletSelectItem item = (WalletSelectItem) other;
        return ObjectsUtil.equalsNullable(this.wallet, item.wallet) && this.selected == item.selected;
    }

    @Override
    public int hashCode() {
        return (this.wallet == null ? 0 : this.wallet.hashCode()) * 31 + (this.selected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "WalletSelectItem(wallet=" + this.wallet + ", selected=" + this.selected + ")";
    }
}
