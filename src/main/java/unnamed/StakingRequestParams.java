/*
 * An immutable value object with five required fields, field-by-field equality, a matching hash
 * and a readable toString. The constructor rejects any null argument before storing anything.
 */
package unnamed;


public final class StakingRequestParams {
    public final String currencyAlpha;
    public final Amount2 maxBalance;
    public final String refreshKey;
    public final ValidatorStatus resourceType;
    public final String stakingId;

    public StakingRequestParams(String str, ValidatorStatus validatorStatus, Amount2 amount2, String str2, String str3) {
        // getClass() throws NullPointerException for a null argument, so no instance is ever built
        // with a missing field.
        str.getClass();
        validatorStatus.getClass();
        amount2.getClass();
        str2.getClass();
        str3.getClass();
        this.stakingId = str;
        this.resourceType = validatorStatus;
        this.maxBalance = amount2;
        this.currencyAlpha = str2;
        this.refreshKey = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingRequestParams)) {
            return false;
        }
        StakingRequestParams stakingRequestParams = (StakingRequestParams) obj;
        // resourceType is compared by reference, and the other fields through EqualityUtils.
        return EqualityUtils.areEqual(this.stakingId, stakingRequestParams.stakingId) && this.resourceType == stakingRequestParams.resourceType && EqualityUtils.areEqual(this.maxBalance, stakingRequestParams.maxBalance) && EqualityUtils.areEqual(this.currencyAlpha, stakingRequestParams.currencyAlpha) && EqualityUtils.areEqual(this.refreshKey, stakingRequestParams.refreshKey);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The value (stakingId hash * 31
        // + resourceType hash) * 31 seeds the maxBalance step, currencyAlpha is folded in next,
        // and the refreshKey hash is added last.
        return this.refreshKey.hashCode() + CommonUtils.hashString(this.currencyAlpha, HashUtils.hashObject(this.maxBalance, (this.resourceType.hashCode() + (this.stakingId.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form Params(stakingId=..., resourceType=..., maxBalance=...,
        // currencyAlpha=..., refreshKey=...), with the last value and the closing parenthesis
        // passed to BooleanAppender.finish.
        StringBuilder sb = new StringBuilder("Params(stakingId=");
        sb.append(this.stakingId);
        sb.append(", resourceType=");
        sb.append(this.resourceType);
        sb.append(", maxBalance=");
        sb.append(this.maxBalance);
        sb.append(", currencyAlpha=");
        sb.append(this.currencyAlpha);
        sb.append(", refreshKey=");
        return BooleanAppender.finish(sb, this.refreshKey, ")");
    }
}
