/*
 * Immutable result that pairs a rate state with the same amount in wallet currency and in payment
 * currency. Equality and hashing use all three fields.
 */
package unnamed;


public final class DepositRateByAmountResult {
	public final RateState rateState;
	public final Amount2 amountWalletCurrency;
	public final Amount2 amountPaymentCurrency;

	public DepositRateByAmountResult(RateState rateState, Amount2 amountWalletCurrency, Amount2 amountPaymentCurrency) {
		// The getClass() calls act as null checks, so each of the three arguments is required.
		rateState.getClass();
		amountWalletCurrency.getClass();
		amountPaymentCurrency.getClass();
		this.rateState = rateState;
		this.amountWalletCurrency = amountWalletCurrency;
		this.amountPaymentCurrency = amountPaymentCurrency;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DepositRateByAmountResult)) {
			return false;
		}
		DepositRateByAmountResult other = (DepositRateByAmountResult) obj;
		return ObjectsUtil.equalsNullable(this.rateState, other.rateState) && ObjectsUtil.equalsNullable(this.amountWalletCurrency, other.amountWalletCurrency) && ObjectsUtil.equalsNullable(this.amountPaymentCurrency, other.amountPaymentCurrency);
	}

	@Override
	public final int hashCode() {
		// Mixes rateState, amountWalletCurrency and amountPaymentCurrency in that order with 31 as
		// the multiplier, which keeps the hash consistent with equals over the same three fields.
		return this.amountPaymentCurrency.hashCode() + Strings.hashCombine(this.amountWalletCurrency, this.rateState.hashCode() * 31, 31);
	}

	@Override
	public final String toString() {
		return "DepositRateByAmountResult(rateState=" + this.rateState + ", amountWalletCurrency=" + this.amountWalletCurrency + ", amountPaymentCurrency=" + this.amountPaymentCurrency + ")";
	}
}
