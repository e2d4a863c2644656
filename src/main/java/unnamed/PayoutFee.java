/*
 * Holds a payout's calculation and its fee and commission currencies as a kotlinx-serializable
 * value. The three-argument constructor builds it directly. The four-argument one serves decoding
 * and rejects input that lacks any element. Equality, hashing and text all use the same three
 * fields, and currency is only a second name for feeCurrency.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.payout.PayoutFee, read and written by PayoutFeeSerializer.
 */
@Serializable
public final class PayoutFee {
    public final PayoutCalculation payoutCalculation;
    public final B2Currency feeCurrency;
    public final B2Currency commissionCurrency;
    /** The fee's currency as SwitchFunction2 17 reads it (GUESS: the fee currency). */
    public final B2Currency currency;

    public PayoutFee(PayoutCalculation payoutCalculation, B2Currency feeCurrency, B2Currency commissionCurrency) {
        this.payoutCalculation = payoutCalculation;
        this.feeCurrency = feeCurrency;
        this.commissionCurrency = commissionCurrency;
        // Same reference as feeCurrency, so the two never differ after construction.
        this.currency = feeCurrency;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public PayoutFee(int seen, PayoutCalculation payoutCalculationMeta, B2Currency feeCurrency, B2Currency commissionCurrency) {
        // 7 is binary 111, one bit for each of the three required elements; seen 5 (binary 101)
        // lacks element 1, so this throws.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PayoutFeeSerializer.INSTANCE.getDescriptor());
        }
        this.payoutCalculation = payoutCalculationMeta;
        this.feeCurrency = feeCurrency;
        this.commissionCurrency = commissionCurrency;
        // Never decoded on its own; it is copied just as the primary constructor copies it.
        this.currency = feeCurrency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayoutFee)) {
            return false;
        }
        PayoutFee that = (PayoutFee) other;
        // Objects.equals tolerates nulls; currency is skipped because it always equals
        // feeCurrency.
        return Objects.equals(this.payoutCalculation, that.payoutCalculation)
                && Objects.equals(this.feeCurrency, that.feeCurrency)
                && Objects.equals(this.commissionCurrency, that.commissionCurrency);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal fees hash alike.
        return Objects.hash(this.payoutCalculation, this.feeCurrency, this.commissionCurrency);
    }

    @Override
    public String toString() {
        return "PayoutFee(" + "payoutCalculation=" + this.payoutCalculation + ", feeCurrency=" + this.feeCurrency + ", commissionCurrency=" + this.commissionCurrency + ")";
    }
}
