/*
 * Value holder pairing a wallet with an optional target currency, compared and hashed by both
 * fields.
 */
package unnamed;

public final class WalletCurrencyParams {
    public final WalletDetails wallet;
    public final B2Currency targetCurrency;

    public WalletCurrencyParams(WalletDetails wallet, B2Currency targetCurrency) {
        this.wallet = wallet;
        this.targetCurrency = targetCurrency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletCurrencyParams)) return false;
        WalletCurrencyParams that = (WalletCurrencyParams) other;
        return ObjectsUtil.equalsNullable(this.wallet, that.wallet) &&
                ObjectsUtil.equalsNullable(this.targetCurrency, that.targetCurrency);
    }

    @Override
    public final int hashCode() {
        // The hash is the wallet's hash times 31 plus the currency's hash, with a null currency
        // counting as 0; wallet is dereferenced directly, so hashCode needs it non-null.
        int result = this.wallet.hashCode() * 31;
        return result + (this.targetCurrency == null ? 0 : this.targetCurrency.hashCode());
    }

    @Override
    public final String toString() {
        return "Params(wallet=" + this.wallet + ", targetCurrency=" + this.targetCurrency + ")";
    }
}
