package unnamed;

import java.util.Objects;

/**
 * The route the address whitelist opens for its wallet (ActionDispatcher5's default case): the wallet, its label and
 * balance, and the key its result comes back under ("walletRefreshKey"; CollectorDispatcher's default case refreshes the
 * whitelist when that result comes). Which screen it is, no file says.
 */
public final class WalletRefreshEvent implements GraphSerializer {
    public final WalletKey wallet;
    public final Object label;
    public final Object balance;
    public final String resultKey;

    public WalletRefreshEvent(WalletKey wallet, Object label, Object balance, String resultKey) {
        this.wallet = wallet;
        this.label = label;
        this.balance = balance;
        this.resultKey = resultKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletRefreshEvent)) {
            return false;
        }
        WalletRefreshEvent other = (WalletRefreshEvent) obj;
        return Objects.equals(this.wallet, other.wallet) && Objects.equals(this.label, other.label)
                && Objects.equals(this.balance, other.balance) && Objects.equals(this.resultKey, other.resultKey);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.wallet, this.label, this.balance, this.resultKey);
    }

    @Override
    public final String toString() {
        return "WalletRefreshEvent(wallet=" + this.wallet + ", label=" + this.label + ", balance=" + this.balance
                + ", resultKey=" + this.resultKey + ")";
    }
}
