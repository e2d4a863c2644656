/*
 * Holds one FundsSection as a route value: equality, hash and text all come from that section
 * alone, and a null section is allowed.
 */
package unnamed;

/** A wallets tab route opened at a section (CreatorTask 28). */
public final class WalletSectionGraph implements GraphSerializer {
    public final FundsSection section;

    public WalletSectionGraph(FundsSection section) {
        this.section = section;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSectionGraph)) {
            return false;
        }
        WalletSectionGraph other = (WalletSectionGraph) obj;
        return java.util.Objects.equals(this.section, other.section);
    }

    @Override
    public final int hashCode() {
        // Objects.hash of one value gives 31 plus its hash, so a null section hashes to 31.
        return java.util.Objects.hash(this.section);
    }

    @Override
    public final String toString() {
        return "WalletSectionGraph(section=" + this.section + ")";
    }
}
