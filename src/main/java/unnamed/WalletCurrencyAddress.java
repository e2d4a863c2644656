/*
 * Immutable value object holding a wallet, a currency and an address, with equality, hash and text
 * form built from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class WalletCurrencyAddress
{
    public final TransactionInfo wallet;
    public final B2Currency currency;
    public final String address;

    public WalletCurrencyAddress(final TransactionInfo wallet, final B2Currency currency, final String address) {
        this.wallet = wallet;
        this.currency = currency;
        this.address = address;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof matches only exact instances.
        if (!(o instanceof WalletCurrencyAddress)) {
            return false;
        }
        final WalletCurrencyAddress walletCurrencyAddress = (WalletCurrencyAddress)o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so field
        // comparison tolerates null.
        if (!Intrinsics.areEqual(this.wallet, walletCurrencyAddress.wallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, walletCurrencyAddress.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, walletCurrencyAddress.address)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields combine as (wallet*31 + currency)*31 + address with int wraparound; hashes 1, 2
        // and 3 give (31+2)*31+3 = 1026.
        return ((this.wallet.hashCode() * 31 + this.currency.hashCode()) * 31 + this.address.hashCode());
    }

    @Override
    public String toString() {
        return BooleanAppender.appendSuffix(new StringBuilder().append("WalletCurrencyAddress(wallet=").append(this.wallet).append(", currency=").append(this.currency).append(", address="), this.address, ")");
    }
}
