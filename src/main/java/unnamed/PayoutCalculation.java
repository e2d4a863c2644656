package unnamed;

import java.util.Objects;

/**
 * What a payout would come to (POST payout/calculate/, type payout-calculation), as the fee step reads it:
 * the amount and the total charged, the bounds a custom fee must keep (minimum, limit), the id of the
 * fee's currency (key) and of the payout's currency, which its commission is in (nextKey); the fee step
 * loads both currencies (CacheFetchHandler). Read and written by PayoutCalculationSerializer (it travels
 * in the payout request's PayoutFee). The fee modes' own amounts (fee: the first commit's PayoutCalculationFeeDto,
 * low, medium and high) go with it for the fee step's options; the serializer doesn't carry them.
 */
public final class PayoutCalculation {
    public static final Companion Companion = new Companion();

    public final Amount2 amount;
    public final Amount2 total;
    public final Amount2 minimum;
    public final Amount2 limit;
    public final String key;
    public final String nextKey;
    public final PayoutCalculationFeeDto fee;

    public PayoutCalculation(Amount2 amount, Amount2 total, Amount2 minimum, Amount2 limit, String key, String nextKey) {
        this(amount, total, minimum, limit, key, nextKey, null);
    }

    public PayoutCalculation(Amount2 amount, Amount2 total, Amount2 minimum, Amount2 limit, String key, String nextKey,
            PayoutCalculationFeeDto fee) {
        this.fee = fee;
        this.amount = amount;
        this.total = total;
        this.minimum = minimum;
        this.limit = limit;
        this.key = key;
        this.nextKey = nextKey;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PayoutCalculationSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayoutCalculation)) {
            return false;
        }
        PayoutCalculation that = (PayoutCalculation) other;
        return Objects.equals(this.amount, that.amount) && Objects.equals(this.total, that.total)
                && Objects.equals(this.minimum, that.minimum) && Objects.equals(this.limit, that.limit)
                && Objects.equals(this.key, that.key) && Objects.equals(this.nextKey, that.nextKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.amount, this.total, this.minimum, this.limit, this.key, this.nextKey);
    }

    @Override
    public String toString() {
        return "PayoutCalculation(amount=" + this.amount + ", total=" + this.total + ", minimum=" + this.minimum
                + ", limit=" + this.limit + ", key=" + this.key + ", nextKey=" + this.nextKey + ")";
    }
}
