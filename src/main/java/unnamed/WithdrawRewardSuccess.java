/*
 * Serializable value object for a reward withdrawal result holding six strings, all compared,
 * hashed and printed. One constructor is for code and rejects null arguments; the other takes a
 * presence mask, as a generated deserializer supplies, and fails unless all six fields were
 * present.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class WithdrawRewardSuccess implements GraphSerializer {
    public static final NaturalPersonNameDtoSerializers Companion = new NaturalPersonNameDtoSerializers();
    public final String walletId;
    public final String currencyAlpha;
    public final String rewardAmount;
    public final String transactionFee;
    public final String receivedAmount;
    public final String refreshKey;

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof WithdrawRewardSuccess)) {
            return false;
        }
        WithdrawRewardSuccess other = (WithdrawRewardSuccess) otherObj;
        // Fields are compared in declaration order, returning false at the first mismatch.
        if (!ObjectsUtil.equalsNullable((Object) this.walletId, (Object) other.walletId)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable((Object) this.currencyAlpha, (Object) other.currencyAlpha)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable((Object) this.rewardAmount, (Object) other.rewardAmount)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable((Object) this.transactionFee, (Object) other.transactionFee)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable((Object) this.receivedAmount, (Object) other.receivedAmount)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable((Object) this.refreshKey, (Object) other.refreshKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from walletId times 31, threads the running value through the helper for
        // the four middle fields and adds refreshKey's hash last; walletId and refreshKey call
        // hashCode directly, so both must be non-null.
        int result = this.walletId.hashCode() * 31;
        int hash = CommonUtils.hashString(this.currencyAlpha, result, 31);
        int hash2 = CommonUtils.hashString(this.rewardAmount, hash, 31);
        int hash3 = CommonUtils.hashString(this.transactionFee, hash2, 31);
        int hash4 = CommonUtils.hashString(this.receivedAmount, hash3, 31);
        return this.refreshKey.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Three helpers share one StringBuilder, yielding WithdrawRewardSuccess(walletId=..., ...,
        // refreshKey=...).
        StringBuilder sb = CommonUtils.concatStrings("WithdrawRewardSuccess(walletId=", this.walletId, ", currencyAlpha=", this.currencyAlpha, ", rewardAmount=");
        BooleanAppender.appendFields(sb, this.rewardAmount, ", transactionFee=", this.transactionFee, ", receivedAmount=");
        return MiscUtils.appendFourStrings(sb, this.receivedAmount, ", refreshKey=", this.refreshKey, ")");
    }

    public WithdrawRewardSuccess(int index, String walletId, String currencyAlpha, String rewardAmount, String transactionFee, String receivedAmount, String refreshKey) {
        // 63 is 0b111111, one bit per field, and all six must be set. Example: a mask of 31 leaves
        // bit 5 clear, so 31 & 63 = 31 differs from 63 and the missing-field exception is thrown.
        if (63 != (index & 63)) {
            PluginExceptionsKt.throwMissingFieldException(index, 63, WithdrawRewardSuccessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.walletId = walletId;
        this.currencyAlpha = currencyAlpha;
        this.rewardAmount = rewardAmount;
        this.transactionFee = transactionFee;
        this.receivedAmount = receivedAmount;
        this.refreshKey = refreshKey;
    }

    public WithdrawRewardSuccess(String walletId, String currencyAlpha, String rewardAmount, String transactionFee, String receivedAmount, String refreshKey) {
        // Each getClass() call throws NullPointerException for a null argument before any field is
        // assigned.
        walletId.getClass();
        currencyAlpha.getClass();
        rewardAmount.getClass();
        transactionFee.getClass();
        receivedAmount.getClass();
        refreshKey.getClass();
        this.walletId = walletId;
        this.currencyAlpha = currencyAlpha;
        this.rewardAmount = rewardAmount;
        this.transactionFee = transactionFee;
        this.receivedAmount = receivedAmount;
        this.refreshKey = refreshKey;
    }
}
