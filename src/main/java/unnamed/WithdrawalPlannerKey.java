/*
 * Value key identifying a withdrawal planner by wallet id. Two keys are equal when
 * ObjectsUtil.equalsNullable matches their walletId values, and hashCode and toString derive from
 * walletId alone.
 */
package unnamed;


public final class WithdrawalPlannerKey implements PlannerKeyType {

    public final String walletId;

    public WithdrawalPlannerKey(String walletId) {
        this.walletId = walletId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WithdrawalPlannerKey)) {
            return false;
        } else {
            WithdrawalPlannerKey otherKey = (WithdrawalPlannerKey) other;
            return !ObjectsUtil.equalsNullable(this.walletId, otherKey.walletId) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // walletId.hashCode() is called directly, so a key needs a non-null walletId to be hashed.
        return this.walletId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("WithdrawalPlannerKey(walletId=", this.walletId, ")");
    }
}
