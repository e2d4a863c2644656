package unnamed;

/**
 * One row of the select-wallet list (UiHelpersKt2.SelectWalletItem): the wallet's id (tags and the id line), its
 * currency icon, balance text, type (the badge shows its first letter) and whether its checkbox is ticked.
 * The serializable WalletItem (wallet id + operation type) is another class under the same first-commit name.
 */
public final class SelectWalletRowItem {
    public final String id;
    public final String icon;
    public final String balance;
    public final WalletType type;
    public final boolean selected;

    public SelectWalletRowItem(String id, String icon, String balance, WalletType type, boolean selected) {
        this.id = id;
        this.icon = icon;
        this.balance = balance;
        this.type = type;
        this.selected = selected;
    }
}
