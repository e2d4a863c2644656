package unnamed;

/**
 * The withdrawal amount step's max-amount mode (StateHandler 25): joins the entered and the withdrawn
 * segment into the step's state. The side a caller leaves null is the blank segment of the currency
 * (no text, a zero amount, no error yet).
 */
public final class MaxAmountCalculator {
    // Cleans the typed text before parsing (StateHandler 25 calls formatter.normalize).
    public final AmountInputNormalizer formatter = new AmountInputNormalizer();
    // Parses the formatted text (AmountParsing.parseAmount), as the deposit form's parseConfig.
    public final Precision amountConfig = Precision.DEFAULT;
    // Cuts the cleaned text to the currency's precision (StateHandler 25 calls currencyFormatter.format(code, text)).
    public final CurrencyCodeFormatter currencyFormatter = new CurrencyCodeFormatter();
    // Formats the minimum for the amountTooSmall error.
    public final LimitFormatter limitFormatter = new LimitFormatter(new AmountFormatter(
            new ConfigSource2(java.util.Locale.getDefault().getLanguage(), java.util.Locale.getDefault().getCountry())));

    public static MaxAmountResult combine(TextSegment entered, TextSegment withdrawn, B2Currency currency) {
        return new MaxAmountResult(entered != null ? entered : blank(currency), withdrawn != null ? withdrawn : blank(currency));
    }

    private static TextSegment blank(B2Currency currency) {
        return new TextSegment("", Amount2.ZERO, currency, null, null);
    }
}
