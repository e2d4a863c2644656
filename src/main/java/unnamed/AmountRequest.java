/*
 * Holds one withdrawal calculation request: the amount, the wallet and bank details ids, and the
 * withdrawal mode, all set once in the constructor. The three getters override the parent's
 * accessors, and equals and hashCode both use all four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Withdrawal calculation request for an amount including commission (CallRunner.runTransfer;
 * WithdrawalRepositoryImpl sends it as "amount").
 */
public final class AmountRequest extends CloseableHelper {
    public final Amount2 amount;
    public final String walletId;
    public final String bankDetailsId;
    public final WithdrawalType mode;

    public AmountRequest(Amount2 amount, String walletId, String bankDetailsId, WithdrawalType mode) {
        this.amount = amount;
        this.walletId = walletId;
        this.bankDetailsId = bankDetailsId;
        this.mode = mode;
    }

    /**
     * The amount has no override here, so callers read it from the field directly.
     */
    @Override
    public final String getWalletId() {
        return this.walletId;
    }

    @Override
    public final String getBankDetailsId() {
        return this.bankDetailsId;
    }

    @Override
    public final WithdrawalType getMode() {
        return this.mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountRequest)) {
            return false;
        }
        AmountRequest that = (AmountRequest) other;
        // The mode is compared by reference and the other three fields with null-tolerant
        // equality, so two requests with null ids can still be equal.
        return Objects.equals(this.amount, that.amount) && Objects.equals(this.walletId, that.walletId)
                && Objects.equals(this.bankDetailsId, that.bankDetailsId) && this.mode == that.mode;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal requests get equal hashes.
        return Objects.hash(this.amount, this.walletId, this.bankDetailsId, this.mode);
    }

    @Override
    public String toString() {
        return "AmountRequest(amount=" + this.amount + ", walletId=" + this.walletId + ", bankDetailsId=" + this.bankDetailsId + ", mode=" + this.mode + ")";
    }
}
