/*
 * Holds the wallet screen's five route arguments and gives them value semantics. Two routes are
 * equal, hash alike and print alike when their wallet type, id, title, subtitle and description
 * all match. Each field is compared with Objects.equals, so null fields are allowed.
 */
package unnamed;

/** The wallet screen's route (CreatorTask 0 turns it into WalletParams). */
public final class WalletGraph implements GraphSerializer {
    public final WalletType walletType;
    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;

    public WalletGraph(WalletType walletType, String id, String title, String subtitle, String description) {
        this.walletType = walletType;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletGraph)) {
            return false;
        }
        WalletGraph other = (WalletGraph) obj;
        // A null field equals only a null field; a null against a value makes the routes unequal.
        return java.util.Objects.equals(this.walletType, other.walletType) && java.util.Objects.equals(this.id, other.id) && java.util.Objects.equals(this.title, other.title) && java.util.Objects.equals(this.subtitle, other.subtitle) && java.util.Objects.equals(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // Objects.hash covers the same five fields as equals, so equal routes always give the same
        // hash.
        return java.util.Objects.hash(this.walletType, this.id, this.title, this.subtitle, this.description);
    }

    @Override
    public final String toString() {
        return "WalletGraph(walletType=" + this.walletType + ", id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", description=" + this.description + ")";
    }
}
