/*
 * Immutable value object describing a bank withdrawal: the amount, the amount without commission,
 * an optional minimum commission and a commission percentage. equals, hashCode and toString are
 * built field by field.
 */
package unnamed;


public final class BankWithdrawalCommission {
    public final Amount2 amount;
    public final Amount2 amountWithoutCommission;
    public final Amount2 minCommission;
    public final float commissionPercent;

    public BankWithdrawalCommission(Amount2 amount, Amount2 amountWithoutCommission, Amount2 minCommission, float commissionPercent) {
        this.amount = amount;
        this.amountWithoutCommission = amountWithoutCommission;
        this.minCommission = minCommission;
        this.commissionPercent = commissionPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankWithdrawalCommission)) {
            return false;
        }
        BankWithdrawalCommission bankWithdrawalCommission = (BankWithdrawalCommission) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return ObjectsUtil.equalsNullable(this.amount, bankWithdrawalCommission.amount) && ObjectsUtil.equalsNullable(this.amountWithoutCommission, bankWithdrawalCommission.amountWithoutCommission) && ObjectsUtil.equalsNullable(this.minCommission, bankWithdrawalCommission.minCommission) && Float.compare(this.commissionPercent, bankWithdrawalCommission.commissionPercent) == 0;
    }

    @Override
    public final int hashCode() {
        int iHashCombine = Strings.hashCombine(this.amountWithoutCommission, this.amount.hashCode() * 31, 31);
        Amount2 minCommission = this.minCommission;
        // A null minCommission adds 0. The percentage's hash is added after the running value is
        // multiplied by 31, so every field's position changes the result.
        return Float.hashCode(this.commissionPercent) + ((iHashCombine + (minCommission == null ? 0 : minCommission.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "BankWithdrawalCommission(amount=" + this.amount + ", amountWithoutCommission=" + this.amountWithoutCommission + ", minCommission=" + this.minCommission + ", commissionPercent=" + this.commissionPercent + ")";
    }
}
