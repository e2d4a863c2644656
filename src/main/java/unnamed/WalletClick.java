/*
 * An immutable wallet-action event carrying one StaffWalletItem, with value semantics: two clicks
 * are equal when their items are equal, the hash is the item's hash, and toString shows the item.
 * item must be non-null for equals and hashCode.
 */
package unnamed;

public final class WalletClick extends WalletAction {

    public final StaffWalletItem item;

    public WalletClick(StaffWalletItem item) {

        this.item = item;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this != obj) {
            if (obj instanceof WalletClick) {
                WalletClick other = (WalletClick) obj;
                if (this.item.equals(other.item)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        return this.item.hashCode();
    }

    @Override
    public final String toString() {

        return "WalletClick(item=" + this.item + ")";
    }
}
