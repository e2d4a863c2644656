package unnamed;

public final class AmountFormatter {
    public final ConfigSource2 formatter;

    public AmountFormatter(ConfigSource2 formatter) {
        this.formatter = formatter;
    }

    // The container's form (ServiceDefinitionFactory 28): the default number format.
    public AmountFormatter() {
        this(ConfigSource2.DEFAULT);
    }

    /**
     * Without a rate source the result is the amount and the currency alpha. With one, " ~ ", the
     * converted amount and the rate symbol follow.
     */
    public final String formatAmountWithConversion(Amount2 amount, B2Currency currency, RateSource rateSource) {
        int exp = currency.exp;
        String alpha = currency.alpha;
        String formatPrimaryAmount = SerializerAdapter.formatNumberWithDefaults(amount, exp, this.formatter, true, 64);
        if (rateSource == null) {
            return Strings.concat3(formatPrimaryAmount, " ", alpha);
        }
        // The converted amount is rounded half-to-even to the source currency's exp, then
        // formatted with 2 as the digit count.
        Amount2 convertedAmount = amount.convertTo(rateSource.rate).withScale(exp, RoundingRule.ROUND_HALF_TO_EVEN);
        String formatConvertedAmount = SerializerAdapter.formatNumberWithDefaults(convertedAmount, 2, this.formatter, true, 64);
        String symbol = rateSource.quoteCode;
        return BooleanAppender.appendWithSeparator(new StringBuilder().append(formatPrimaryAmount).append(" ").append(alpha).append(" ~ ").append(formatConvertedAmount), " ", symbol);
    }

    /** The amount and the currency alpha, without conversion (the payout confirmation's fee rows). */
    // An amount in the given number format, as the wallet rows call it (= AmountFormats.format).
    public static String format(Amount2 amount, ConfigSource2 format, int defaults) {
        return AmountFormats.format(amount, format, defaults);
    }

    // An amount with at most maxFractionDigits fraction digits in the given locale (the deposit conversion's field
    // text, WrappedLambda 23; = SerializerAdapter.formatNumberWithDefaults).
    public static String format(Amount2 amount, int maxFractionDigits, ConfigSource2 locale, boolean grouping, int flags) {
        return SerializerAdapter.formatNumberWithDefaults(amount, maxFractionDigits, locale, grouping, flags);
    }

    public final String format(Amount2 amount, B2Currency currency) {
        return formatAmountWithConversion(amount, currency, null);
    }
}
