package unnamed;

/**
 * The amount editing's input validator (CaseLambda 5 checks a delta amount with its rules).
 */
public final class AmountValidator {
    public final AmountRules rules;

    public AmountValidator(AmountRules rules) {
        this.rules = rules;
    }

    /**
     * Checks a typed amount (ActionDispatcher's amount fields): more decimals than scale, less than min or more than
     * max gives the error with the text; otherwise (or when the text is no number) the text passes as it is. The
     * limits are shown formatted with config.
     */
    public static AmountFormatResult validate(String text, Amount2 min, Amount2 max, int scale, ConfigSource2 config) {
        java.math.BigDecimal amount;
        try {
            amount = new java.math.BigDecimal(text);
        } catch (NumberFormatException e) {
            return new FormattedAmount(text);
        }
        if (amount.stripTrailingZeros().scale() > scale) {
            return new FormattedAmountError(ScreenComposablesKt.toResourceTextWithArgs(ValidationErrors.maxDecimalPlaces,
                    java.util.Collections.singletonList(String.valueOf(scale))), text);
        }
        if (min != null && amount.compareTo(min) < 0) {
            return new FormattedAmountError(ScreenComposablesKt.toResourceTextWithArgs(ValidationErrors.minRange,
                    java.util.Collections.singletonList(AmountFormats.format(min, config, 1))), text);
        }
        if (max != null && amount.compareTo(max) > 0) {
            return new FormattedAmountError(ScreenComposablesKt.toResourceTextWithArgs(ValidationErrors.amountShouldBeLess,
                    java.util.Collections.singletonList(AmountFormats.format(max, config, 1))), text);
        }
        return new FormattedAmount(text);
    }
}
