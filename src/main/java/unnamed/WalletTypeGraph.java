/*
 * A route value that carries one wallet type, and is compared, hashed and printed by that type
 * alone.
 */
package unnamed;

/** A screen's route that carries a wallet type (CreatorTask's default case turns it into WalletTypeParams). */
public final class WalletTypeGraph implements GraphSerializer {
    public final WalletType walletType;

    public WalletTypeGraph(WalletType walletType) {
        this.walletType = walletType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTypeGraph)) {
            return false;
        }
        WalletTypeGraph other = (WalletTypeGraph) obj;
        // Objects.equals treats two graphs whose types are both null as equal instead of throwing.
        return java.util.Objects.equals(this.walletType, other.walletType);
    }

    @Override
    public final int hashCode() {
        // Objects.hash puts the type in a one-element array, so a null type hashes to 31 rather
        // than throwing.
        return java.util.Objects.hash(this.walletType);
    }

    @Override
    public final String toString() {
        return "WalletTypeGraph(walletType=" + this.walletType + ")";
    }
}
