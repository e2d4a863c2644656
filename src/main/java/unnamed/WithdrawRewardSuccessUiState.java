/*
 * Immutable UI state for a completed reward withdrawal, holding five display strings: wallet id,
 * currency, reward amount, fee and received amount. equals, hashCode and toString each cover all
 * five fields in the same order, so equal states always hash alike.
 */
package unnamed;


public final class WithdrawRewardSuccessUiState {
    public final String walletId;
    public final String currencyAlpha;
    public final String rewardAmount;
    public final String transactionFee;
    public final String receivedAmount;

    public WithdrawRewardSuccessUiState(String str, String str2, String str3, String str4, String str5) {
        // getClass forces a NullPointerException on any null argument, so every field is non-null.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
        this.walletId = str;
        this.currencyAlpha = str2;
        this.rewardAmount = str3;
        this.transactionFee = str4;
        this.receivedAmount = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawRewardSuccessUiState)) {
            return false;
        }
        WithdrawRewardSuccessUiState withdrawRewardSuccessUiState = (WithdrawRewardSuccessUiState) obj;
        return ObjectsUtil.equalsNullable(this.walletId, withdrawRewardSuccessUiState.walletId) && ObjectsUtil.equalsNullable(this.currencyAlpha, withdrawRewardSuccessUiState.currencyAlpha) && ObjectsUtil.equalsNullable(this.rewardAmount, withdrawRewardSuccessUiState.rewardAmount) && ObjectsUtil.equalsNullable(this.transactionFee, withdrawRewardSuccessUiState.transactionFee) && ObjectsUtil.equalsNullable(this.receivedAmount, withdrawRewardSuccessUiState.receivedAmount);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order, starting from walletId.hashCode() *
        // 31 and adding receivedAmount's hash last. Changing the order changes the resulting hash
        // values.
        return this.receivedAmount.hashCode() + CommonUtils.hashString(this.transactionFee, CommonUtils.hashString(this.rewardAmount, CommonUtils.hashString(this.currencyAlpha, this.walletId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils.newBuilder("WithdrawRewardSuccessUiState(walletId=", this.walletId, ", currencyAlpha=", this.currencyAlpha,
                ", rewardAmount=");
        BooleanAppender.appendFields(sb, this.rewardAmount, ", transactionFee=", this.transactionFee, ", receivedAmount=");
        return BooleanAppender.appendLast(sb, this.receivedAmount, ")");
    }
}
