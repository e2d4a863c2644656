/*
 * Carries one withdrawal calculation request: the minimum amount and minimum balance, the wallet
 * and bank details it applies to, and the withdrawal mode. The three getters implement
 * CloseableHelper's accessors, so code holding the base type reads the wallet, bank details and
 * mode without knowing which request kind it has; equality, hashing and text cover all five
 * fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Withdrawal calculation request by minimum amount and minimum balance (CallRunner.runPair;
 * WithdrawalRepositoryImpl sends them as "minimum_amount" and "minimum_balance").
 */
public final class MinimumAmountRequest extends CloseableHelper {
    public final Amount2 minimumAmount;
    public final Amount2 minimumBalance;
    public final String walletId;
    public final String bankDetailsId;
    public final WithdrawalType mode;

    public MinimumAmountRequest(Amount2 minimumAmount, Amount2 minimumBalance, String walletId, String bankDetailsId, WithdrawalType mode) {
        this.minimumAmount = minimumAmount;
        this.minimumBalance = minimumBalance;
        this.walletId = walletId;
        this.bankDetailsId = bankDetailsId;
        this.mode = mode;
    }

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
        if (!(other instanceof MinimumAmountRequest)) {
            return false;
        }
        MinimumAmountRequest that = (MinimumAmountRequest) other;
        // Objects.equals lets each of the four object fields be null on both sides; mode, an enum,
        // is compared by identity.
        return Objects.equals(this.minimumAmount, that.minimumAmount) && Objects.equals(this.minimumBalance, that.minimumBalance)
                && Objects.equals(this.walletId, that.walletId) && Objects.equals(this.bankDetailsId, that.bankDetailsId)
                && this.mode == that.mode;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests hash alike.
        return Objects.hash(this.minimumAmount, this.minimumBalance, this.walletId, this.bankDetailsId, this.mode);
    }

    @Override
    public String toString() {
        return "MinimumAmountRequest(minimumAmount=" + this.minimumAmount + ", minimumBalance=" + this.minimumBalance + ", walletId=" + this.walletId + ", bankDetailsId=" + this.bankDetailsId + ", mode=" + this.mode + ")";
    }
}
