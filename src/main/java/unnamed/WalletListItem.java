package unnamed;

/**
 * A row of the bank-details list (sealed): bank and account information, balance, empty and
 * history rows extend it; the plain row is the pending notice, shown with its flag.
 */
public class WalletListItem {
    public final boolean expanded;

    public WalletListItem() {
        this(false);
    }

    public WalletListItem(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return this.expanded == ((WalletListItem) other).expanded;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public String toString() {
        return "WalletListItem(expanded=" + this.expanded + ")";
    }
}
