/*
 * Immutable value for a selected wallet's icon URL, currency and balance text; equals, hashCode
 * and toString all derive from those three fields, so two instances built from equal values
 * compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The chosen reward wallet as the overview's wallet selector shows it: its icon, currency and
 * balance (each may be null).
 */
public final class WalletSelectedState implements OverviewWalletState {
    public final String iconUrl;
    public final String currency;
    public final TextResource balanceText;

    public WalletSelectedState(String iconUrl, String currency, TextResource balanceText) {
        this.iconUrl = iconUrl;
        this.currency = currency;
        this.balanceText = balanceText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(obj instanceof WalletSelectedState)) {
            return false;
        }
        WalletSelectedState other = (WalletSelectedState) obj;
        // Objects.equals treats two nulls as equal, so null fields compare without a
        // NullPointerException.
        return Objects.equals(this.iconUrl, other.iconUrl) && Objects.equals(this.currency, other.currency)
            && Objects.equals(this.balanceText, other.balanceText);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.iconUrl, this.currency, this.balanceText);
    }

    @Override
    public final String toString() {
        return "WalletSelectedState(iconUrl=" + this.iconUrl + ", currency=" + this.currency + ", balanceText=" + this.balanceText + ")";
    }
}
