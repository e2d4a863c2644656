/*
 * Holds four staking parameters as an immutable value: the initial staking id, maximum balance,
 * currency code and refresh key. equals compares all four with a null-tolerant check, hashCode
 * folds them in the same order, and toString prints them under the name Params.
 */
package unnamed;

public final class StakingParams {

    public final String initStakingId;

    public final Amount2 maxBalance;

    public final String currencyAlpha;

    public final String refreshKey;

    public StakingParams(String initStakingId, Amount2 maxBalance, String currencyAlpha, String refreshKey) {
        this.initStakingId = initStakingId;
        this.maxBalance = maxBalance;
        this.currencyAlpha = currencyAlpha;
        this.refreshKey = refreshKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StakingParams)) {
            return false;
        }
        StakingParams stakingParams = (StakingParams) obj;
        if (!ObjectsUtil.equalsNullable(this.initStakingId, stakingParams.initStakingId)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.maxBalance, stakingParams.maxBalance)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.currencyAlpha, stakingParams.currencyAlpha)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.refreshKey, stakingParams.refreshKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from initStakingId's hash times 31, folds in maxBalance and then currencyAlpha
        // with multiplier 31, and adds refreshKey's hash last with no further multiply.
        return this.refreshKey.hashCode() + CommonUtils.hashString(this.currencyAlpha, Strings.hashCombine(this.maxBalance, this.initStakingId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed name is Params, not the class name.
        StringBuilder sb = new StringBuilder("Params(initStakingId=");
        sb.append(this.initStakingId);
        sb.append(", maxBalance=");
        sb.append(this.maxBalance);
        sb.append(", currencyAlpha=");
        return MiscUtils.appendFourStrings(sb, this.currencyAlpha, ", refreshKey=", this.refreshKey, ")");
    }
}
