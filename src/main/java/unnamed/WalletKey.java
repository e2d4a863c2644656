/*
 * Identifies a wallet by its id and type with value semantics, so equal keys match in sets and as
 * map keys.
 */
package unnamed;

import java.util.Objects;

/** A wallet by its id and type (the whitelist's wallet as WalletRefreshEvent carries it, ActionDispatcher5's default case). */
public final class WalletKey {
    public final String walletId;
    public final Object walletType;

    public WalletKey(String walletId, Object walletType) {
        this.walletId = walletId;
        this.walletType = walletType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletKey)) {
            return false;
        }
        WalletKey other = (WalletKey) obj;
        // Both fields go through Objects.equals, so a null id or type matches only another null.
        return Objects.equals(this.walletId, other.walletId) && Objects.equals(this.walletType, other.walletType);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always hash alike.
        return Objects.hash(this.walletId, this.walletType);
    }

    @Override
    public final String toString() {
        return "WalletKey(walletId=" + this.walletId + ", walletType=" + this.walletType + ")";
    }
}
