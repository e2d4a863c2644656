/*
 * Holds a wallet's loaded details together with its permissions list as one value that compares by
 * content.
 */
package unnamed;

/**
 * The loaded details of the wallet WalletDetailsViewState shows (ActionDispatcher5 0-8 read the wallet and the
 * permissions it grants).
 */
public final class WalletDetailsLoadedState {
    public final WalletDetails details;
    public final java.util.List permissions;

    public WalletDetailsLoadedState(WalletDetails details, java.util.List permissions) {
        this.details = details;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletDetailsLoadedState)) {
            return false;
        }
        WalletDetailsLoadedState state = (WalletDetailsLoadedState) other;
        // Objects.equals accepts null fields, so two states that both have null details or null
        // permissions still compare equal.
        return java.util.Objects.equals(this.details, state.details) && java.util.Objects.equals(this.permissions, state.permissions);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same two fields that equals checks, so equal states always
        // share a hash.
        return java.util.Objects.hash(this.details, this.permissions);
    }
}
