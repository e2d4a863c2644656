/*
 * Wallet action carrying the id of the wallet to select, with equality and hash on that id alone.
 */
package unnamed;


public final class SelectWallet2 extends WalletAction {
    public final String walletId;

    public SelectWallet2(String walletId) {
        super();
        // walletId must be non-null; a null id throws NullPointerException here.
        walletId.getClass();
        this.walletId = walletId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectWallet2)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.walletId, ((SelectWallet2) obj).walletId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.walletId.hashCode();
    }

    @Override
    public final String toString() {
        // Text form is SelectWallet(walletId=...), e.g. SelectWallet(walletId=w1).
        return Strings.concat3("SelectWallet(walletId=", this.walletId, ")");
    }
}
