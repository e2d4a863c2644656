/*
 * An immutable pair of from and to wallets, either of which may be null, with equality, hashing
 * and toString based on both fields.
 */
package unnamed;

public final class SelectedWallets {
    public final WalletDetails fromWallet;
    public final WalletDetails toWallet;

    public SelectedWallets(final WalletDetails fromWallet, final WalletDetails toWallet) {
        this.fromWallet = fromWallet;
        this.toWallet = toWallet;
    }

    /**
     * Compares field by field with null-tolerant equality, so two instances whose fields are both
     * null are equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedWallets)) {
            return false;
        }
        final SelectedWallets selectedWallets = (SelectedWallets)o;
        return ObjectsUtil.equalsNullable(this.fromWallet, selectedWallets.fromWallet) && ObjectsUtil.equalsNullable(this.toWallet, selectedWallets.toWallet);
    }

    @Override
    public final int hashCode() {
        final Account fromWallet = this.fromWallet;
        int hashCode;
        // Null fields hash as 0. So (null, w) hashes to w.hashCode() and (w, null) to 31 *
        // w.hashCode(), which means swapping the wallets changes the hash.
        if (fromWallet == null) {
            hashCode = 0;
        }
        else {
            hashCode = fromWallet.hashCode();
        }
        final int n = hashCode * 31;
        final Account toWallet = this.toWallet;
        int hashCode2;
        if (toWallet == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = toWallet.hashCode();
        }
        return n + hashCode2;
    }

    @Override
    public final String toString() {
        return "SelectedWallets(fromWallet=" + this.fromWallet + ", toWallet=" + this.toWallet + ")";
    }
}
