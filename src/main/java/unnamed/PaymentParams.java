/*
 * Value pair of a required wallet and an optional initial payment currency, with equality, hashing
 * and a toString over both; toString labels it Params.
 */
package unnamed;


public final class PaymentParams {
    public final WalletDetails wallet;
    public final B2Currency initPaymentCurrency;

    public PaymentParams(WalletDetails walletDetails, B2Currency b2Currency) {
        // Null check: a null wallet throws NullPointerException here, which lets hashCode call
        // wallet.hashCode() without a guard.
        walletDetails.getClass();
        this.wallet = walletDetails;
        this.initPaymentCurrency = b2Currency;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentParams)) {
            return false;
        }
        PaymentParams paymentParams = (PaymentParams) obj;
        if (!ObjectsUtil.areEqual(this.wallet, paymentParams.wallet)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.initPaymentCurrency, paymentParams.initPaymentCurrency);
    }

    @Override
    public int hashCode() {
        int hashCode = this.wallet.hashCode() * 31;
        B2Currency b2Currency = this.initPaymentCurrency;
        // A null currency contributes 0, so the hash is then just 31 × the wallet's hash.
        return hashCode + (b2Currency == null ? 0 : b2Currency.hashCode());
    }

    @Override
    public String toString() {
        return "Params(wallet=" + this.wallet + ", initPaymentCurrency=" + this.initPaymentCurrency + ")";
    }
}
