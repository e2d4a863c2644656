package unnamed;

/**
 * A wallet row of a multi-select wallet list (filters, access rights, wallet groups): the wallet's
 * id (read as id, walletId and key), its name and alias (searched by prefix), its type (filtered
 * by) and whether it is ticked.
 */
public final class SelectableItem {
    public final String walletId;
    public final String id;
    public final String key;
    public final String name;
    public final String alias;
    public final WalletType type;
    public final boolean selected;

    public SelectableItem(String walletId, String name, String alias, WalletType type, boolean selected) {
        walletId.getClass();
        name.getClass();
        alias.getClass();
        type.getClass();
        this.walletId = walletId;
        this.id = walletId;
        this.key = walletId;
        this.name = name;
        this.alias = alias;
        this.type = type;
        this.selected = selected;
    }

    /** A copy with selected set; the other fields are kept. */
    public static SelectableItem withSelected(SelectableItem item, boolean selected) {
        return new SelectableItem(item.walletId, item.name, item.alias, item.type, selected);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableItem)) {
            return false;
        }
        SelectableItem other = (SelectableItem) obj;
        return this.walletId.equals(other.walletId) && this.name.equals(other.name) && this.alias.equals(other.alias)
                && this.type == other.type && this.selected == other.selected;
    }

    @Override
    public int hashCode() {
        int result = ((this.walletId.hashCode() * 31 + this.name.hashCode()) * 31 + this.alias.hashCode()) * 31;
        return (result + this.type.hashCode()) * 31 + Boolean.hashCode(this.selected);
    }

    @Override
    public String toString() {
        return "SelectableWallet(walletId=" + this.walletId + ", name=" + this.name + ", alias=" + this.alias + ", type=" + this.type + ", selected=" + this.selected + ")";
    }
}
