package unnamed;

/**
 * The entered amount's kind and currency as the amount fields check it (CaseLambda 5/6): which amount is edited
 * (the deposit's AmountType: the two requested amounts go to the limit checker, the delta is checked against the
 * balance), the currency's label (shown in the insufficient-balance message) and its number of fraction digits.
 */
public final class AmountConstraints {
    public final AmountType mode;
    public final String currencyLabel;
    public final int currencyDigits;

    public AmountConstraints(AmountType mode, String currencyLabel, int currencyDigits) {
        this.mode = mode;
        this.currencyLabel = currencyLabel;
        this.currencyDigits = currencyDigits;
    }
}
