/*
 * Immutable holder of four strings that defines value equality, hashing and a readable toString.
 * equals compares the fields in the order initLabel, walletId, depositId, refreshKey. hashCode
 * folds the same fields in the same order, using 31 as the multiplier.
 */
package unnamed;

public final class DepositParams2 {
    public final String depositId;
    public final String initLabel;
    public final String refreshKey;
    public final String walletId;

    @Override
    public String toString() {
        // Produces, for example, Params(initLabel=a, walletId=b, depositId=c, refreshKey=d).
        return MiscUtils.appendFourStrings(CommonUtils.concatStrings("Params(initLabel=", this.initLabel, ", walletId=", this.walletId, ", depositId="), this.depositId, ", refreshKey=", this.refreshKey, ")");
    }

    @Override
    public int hashCode() {
        // initLabel's hash times 31 seeds the result; walletId and depositId are then folded in
        // with 31, and refreshKey's hash is added last.
        int result = this.initLabel.hashCode() * 31;
        result = CommonUtils.hashString(this.walletId, result, 31);
        result = CommonUtils.hashString(this.depositId, result, 31);
        return this.refreshKey.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any field mismatch returns false immediately; the method returns true only after all
            // four fields compare equal.
            if (other instanceof DepositParams2) {
                DepositParams2 params = (DepositParams2)other;
                if (!ObjectsUtil.equalsNullable(this.initLabel, params.initLabel)) {
                    return false;
                }

                if (!ObjectsUtil.equalsNullable(this.walletId, params.walletId)) {
                    return false;
                }

                if (!ObjectsUtil.equalsNullable(this.depositId, params.depositId)) {
                    return false;
                }

                if (!ObjectsUtil.equalsNullable(this.refreshKey, params.refreshKey)) {
                    return false;
                }
            } else {
                return false;
            }

            return true;
        }
    }

    public DepositParams2(String initLabel, String walletId, String depositId, String refreshKey) {
        super();
        this.initLabel = initLabel;
        this.walletId = walletId;
        this.depositId = depositId;
        this.refreshKey = refreshKey;
    }
}
