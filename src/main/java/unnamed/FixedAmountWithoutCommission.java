/*
 * Immutable value holding an amount without commission, a wallet id, a bank-details id and a
 * withdrawal mode. The getters override those from CloseableHelper. All four fields are required,
 * and equals, hashCode and toString cover each of them.
 */
package unnamed;

public final class FixedAmountWithoutCommission extends CloseableHelper {
    public final Amount2 amountWithoutCommission;
    public final String walletId;
    public final String bankDetailsId;
    public final WithdrawalType mode;

    public FixedAmountWithoutCommission(Amount2 amountWithoutCommission, String walletId, String bankDetailsId, WithdrawalType mode) {
        super();
        // getClass throws NullPointerException for a null argument, so every field is non-null
        // once the object is constructed.
        amountWithoutCommission.getClass();
        walletId.getClass();
        bankDetailsId.getClass();
        mode.getClass();
        this.amountWithoutCommission = amountWithoutCommission;
        this.walletId = walletId;
        this.bankDetailsId = bankDetailsId;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FixedAmountWithoutCommission)) {
            return false;
        } else {
            FixedAmountWithoutCommission that = (FixedAmountWithoutCommission)other;
            // Fields are compared in declaration order. The last one, mode, is compared by
            // reference.
            if (!ObjectsUtil.equalsNullable(this.amountWithoutCommission, that.amountWithoutCommission)) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.walletId, that.walletId)) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.bankDetailsId, that.bankDetailsId)) {
                return false;
            } else {
                return this.mode == that.mode;
            }
        }
    }

    @Override
    public int hashCode() {
        // Rolling hash with multiplier 31 over the fields in the same order as equals. The hash of
        // mode is added last without a further multiply.
        int result = this.amountWithoutCommission.hashCode() * 31;
        result = CommonUtils.hashString(this.walletId, result, 31);
        result = CommonUtils.hashString(this.bankDetailsId, result, 31);
        return this.mode.hashCode() + result;
    }

    @Override
    public final String getBankDetailsId() {
        return this.bankDetailsId;
    }


    @Override
    public String toString() {
        return "FixedAmountWithoutCommission(amountWithoutCommission=" + this.amountWithoutCommission + ", walletId=" + this.walletId + ", bankDetailsId=" + this.bankDetailsId + ", mode=" + this.mode + ")";
    }

    @Override
    public final WithdrawalType getMode() {
        return this.mode;
    }

    @Override
    public final String getWalletId() {
        return this.walletId;
    }
}
