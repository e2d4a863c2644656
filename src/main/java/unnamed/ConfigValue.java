package unnamed;

import java.util.Objects;

/**
 * The wallet an address whitelist screen is opened for (ViewModelFactory2 0 takes it from the screen's parameters as
 * WalletWhitelistViewModel.wallet; ActionDispatcher5 18/default read it): the wallet's id and type, its label and
 * balance (handed on to the route the whitelist opens) and the key the whitelist's result goes back under. No file
 * builds it, so the fields no reader types are kept as Object.
 */
public final class ConfigValue {
    public final String walletId;
    public final Object walletType;
    public final Object label;
    public final Object balance;
    public final String resultKey;

    public ConfigValue(String walletId, Object walletType, Object label, Object balance, String resultKey) {
        this.walletId = walletId;
        this.walletType = walletType;
        this.label = label;
        this.balance = balance;
        this.resultKey = resultKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigValue)) {
            return false;
        }
        ConfigValue other = (ConfigValue) obj;
        return Objects.equals(this.walletId, other.walletId) && Objects.equals(this.walletType, other.walletType)
                && Objects.equals(this.label, other.label) && Objects.equals(this.balance, other.balance)
                && Objects.equals(this.resultKey, other.resultKey);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.walletId, this.walletType, this.label, this.balance, this.resultKey);
    }

    @Override
    public final String toString() {
        return "ConfigValue(walletId=" + this.walletId + ", walletType=" + this.walletType + ", label=" + this.label
                + ", balance=" + this.balance + ", resultKey=" + this.resultKey + ")";
    }
}
