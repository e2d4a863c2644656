package unnamed;

import java.util.Objects;

/**
 * The spending-limit route of the wallet details screen (third setting item): the currency's
 * exponent, the current limit as text, the currency code and the wallet. It is also the amount editor's AmountArgs
 * (AmountViewModel.args; WalletEditEntries 2).
 */
public final class IntRecord extends AmountArgs implements GraphSerializer {
    public final int exp;
    public final String limit;
    public final String currencyCode;
    public final String walletId;

    public IntRecord(int exp, String limit, String currencyCode, String walletId) {
        limit.getClass();
        currencyCode.getClass();
        this.exp = exp;
        this.limit = limit;
        this.currencyCode = currencyCode;
        this.walletId = walletId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntRecord)) {
            return false;
        }
        IntRecord other = (IntRecord) obj;
        return this.exp == other.exp && this.limit.equals(other.limit) && this.currencyCode.equals(other.currencyCode) && Objects.equals(this.walletId, other.walletId);
    }

    @Override
    public final int hashCode() {
        return ((Integer.hashCode(this.exp) * 31 + this.limit.hashCode()) * 31 + this.currencyCode.hashCode()) * 31 + Objects.hashCode(this.walletId);
    }

    @Override
    public final String toString() {
        return "IntRecord(exp=" + this.exp + ", limit=" + this.limit + ", currencyCode=" + this.currencyCode + ", walletId=" + this.walletId + ")";
    }
}
