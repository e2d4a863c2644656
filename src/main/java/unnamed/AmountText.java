package unnamed;

/**
 * The amount as the amount screen's field shows it (WrappedLambda 24): the amount in the default number format followed
 * by the currency code when there is one (the $default form of AdapterUtils.formatAmount).
 */
public final class AmountText {
    private AmountText() {
    }

    public static String format(Amount2 amount, String currency, int defaults) {
        if (currency == null) {
            return AmountFormats.format(amount, null, defaults | 2);
        }
        return AdapterUtils.formatAmount(amount, currency, null, false, defaults);
    }
}
