/*
 * An immutable holder for a payout calculation, a list of USD currencies and a rate source,
 * compared field by field. The rate source may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ParallelFetchResults {
    public final PayoutCalculation payoutCalculation;
    public final List usdCurrencies;
    public final RateSource rates;

    public ParallelFetchResults(PayoutCalculation payoutCalculation, List usdCurrencies, RateSource rates) {
        this.payoutCalculation = payoutCalculation;
        this.usdCurrencies = usdCurrencies;
        this.rates = rates;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParallelFetchResults)) return false;
        ParallelFetchResults that = (ParallelFetchResults) other;
        // Each field is compared with a null-tolerant check, so two instances with null rates are
        // equal when the other fields match.
        if (!Intrinsics.areEqual(this.payoutCalculation, that.payoutCalculation)) return false;
        if (!Intrinsics.areEqual(this.usdCurrencies, that.usdCurrencies)) return false;
        if (!Intrinsics.areEqual(this.rates, that.rates)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This starts from payoutCalculation's hash times 31, so payoutCalculation must be
        // non-null, and folds in the list through CommonUtils.hashList with 31. A null rates adds
        // 0, so it never throws here.
        int result = CommonUtils.hashList(this.payoutCalculation.hashCode() * 31, 31, this.usdCurrencies);
        return result + (this.rates == null ? 0 : this.rates.hashCode());
    }

    @Override
    public String toString() {
        PayoutCalculation payoutCalculation = this.payoutCalculation;
        List usdCurrencies = this.usdCurrencies;
        RateSource rates = this.rates;
        StringBuilder sb = new StringBuilder();
        sb.append("ParallelFetchResults(payoutCalculation=");
        sb.append(payoutCalculation);
        sb.append(", usdCurrencies=");
        sb.append(usdCurrencies);
        sb.append(", rates=");
        sb.append(rates);
        sb.append(")");
        return sb.toString();
    }
}
