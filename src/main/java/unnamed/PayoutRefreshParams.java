/*
 * Value object of three strings with field-by-field equality, a combined hash and a readable
 * `toString`.
 */
package unnamed;


public final class PayoutRefreshParams {
    public final String initLabel;
    public final String payoutId;
    public final String refreshKey;

    public PayoutRefreshParams(String initLabel, String payoutId, String refreshKey) {
        this.initLabel = initLabel;
        this.payoutId = payoutId;
        this.refreshKey = refreshKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutRefreshParams)) {
            return false;
        }
        PayoutRefreshParams payoutRefreshParams = (PayoutRefreshParams) obj;
        return ObjectsUtil.equalsNullable(this.initLabel, payoutRefreshParams.initLabel) && ObjectsUtil.equalsNullable(this.payoutId, payoutRefreshParams.payoutId) && ObjectsUtil.equalsNullable(this.refreshKey, payoutRefreshParams.refreshKey);
    }

    @Override
    public final int hashCode() {
        // Starts from `initLabel`'s hash times 31, lets `CommonUtils.hashString` fold in
        // `payoutId`, then adds `refreshKey`'s hash. All three fields that `equals` compares
        // therefore take part.
        return this.refreshKey.hashCode() + CommonUtils.hashString(this.payoutId, this.initLabel.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form Params(initLabel=a, payoutId=b, refreshKey=c).
        StringBuilder sbConcatStrings = CommonUtils.concatStrings("Params(initLabel=", this.initLabel, ", payoutId=", this.payoutId, ", refreshKey=");
        return BooleanAppender.append3(sbConcatStrings, this.refreshKey, ")");
    }
}
