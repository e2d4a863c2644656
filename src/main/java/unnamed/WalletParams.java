/*
 * Carries the five values the wallet screen's view model is opened with, as an immutable value
 * type whose equality, hash code and text form cover all five fields.
 */
package unnamed;

/** The wallet screen's view-model parameters, from WalletGraph (CreatorTask 0). */
public final class WalletParams {
    public final WalletType walletType;
    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;

    public WalletParams(WalletType walletType, String id, String title, String subtitle, String description) {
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
        if (!(obj instanceof WalletParams)) {
            return false;
        }
        WalletParams other = (WalletParams) obj;
        // Objects.equals lets a null field match only a null field, so two params that both lack a
        // subtitle still compare equal when the other four fields match.
        return java.util.Objects.equals(this.walletType, other.walletType) && java.util.Objects.equals(this.id, other.id) && java.util.Objects.equals(this.title, other.title) && java.util.Objects.equals(this.subtitle, other.subtitle) && java.util.Objects.equals(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields as equals, so equal params give equal hash codes and can
        // serve as map keys.
        return java.util.Objects.hash(this.walletType, this.id, this.title, this.subtitle, this.description);
    }

    @Override
    public final String toString() {
        return "WalletParams(walletType=" + this.walletType + ", id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", description=" + this.description + ")";
    }
}
