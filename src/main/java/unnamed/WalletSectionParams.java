/*
 * A parameter value carrying one FundsSection; two instances are equal only when their sections
 * are equal by Objects.equals, nulls included.
 */
package unnamed;

/** The wallets tab's view-model parameters, from WalletSectionGraph (CreatorTask 28). */
public final class WalletSectionParams {
    public final FundsSection section;

    public WalletSectionParams(FundsSection section) {
        this.section = section;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSectionParams)) {
            return false;
        }
        WalletSectionParams other = (WalletSectionParams) obj;
        return java.util.Objects.equals(this.section, other.section);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.section);
    }

    @Override
    public final String toString() {
        // Prints as WalletSectionParams(section=...) using the section's own toString, or null
        // when no section is set.
        return "WalletSectionParams(section=" + this.section + ")";
    }
}
