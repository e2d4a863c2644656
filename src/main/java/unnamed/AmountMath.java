package unnamed;

/**
 * Amount arithmetic of the amount step's previews (CaseDispatcher): an amount at a rate, rounded to
 * the given number of decimals.
 */
public final class AmountMath {
    private AmountMath() {
    }

    /** amount times rate, to `digits` decimals (the USD preview: 2). */
    public static Amount2 multiply(Amount2 amount, int digits, Amount2 rate) {
        return amount.convertTo(rate).withScale(digits, RoundingRule.ROUND_HALF_AWAY_FROM_ZERO);
    }

    /** amount at the rate, in the target currency's precision (exp decimals); rateDecimals is the rate's own. */
    public static Amount2 convert(int exp, int rateDecimals, Amount2 amount, Amount2 rate) {
        return amount.convertTo(rate).withScale(exp, RoundingRule.ROUND_HALF_AWAY_FROM_ZERO);
    }
}
