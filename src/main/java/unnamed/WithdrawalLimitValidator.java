package unnamed;

/**
 * Checks an entered withdrawal amount against its bounds (StateHandler 25, fixed-amount mode): below the
 * minimum gives amountTooSmall with the formatted minimum, above the maximum (the available balance of a
 * one-time withdrawal; null for none) amountTooLarge with the formatted maximum, zero or less amountRequired, else no
 * error. A missing minimum counts as zero, as in the max-amount mode.
 */
public final class WithdrawalLimitValidator {
    public final AmountFormatter amountFormatter;

    public WithdrawalLimitValidator(AmountFormatter amountFormatter) {
        this.amountFormatter = amountFormatter;
    }

    public final ErrorInfo validate(Amount2 amount, B2Currency currency, Amount2 minimum, Amount2 maximum) {
        Amount2 min = minimum == null ? Amount2.ZERO : minimum;
        // GUESS: a withdrawal of nothing (zero or less) asks for an amount, whatever the minimum (a fixed plan of 0).
        if (amount.compareTo(Amount2.ZERO) <= 0) {
            return UiTexts.of(ErrorMessages.amountRequired);
        }
        if (amount.compareTo(min) < 0) {
            return UiTexts.format(ErrorMessages.amountTooSmall, CollectionUtils.listOfOne(amountFormatter.format(min, currency)));
        }
        if (maximum != null && amount.compareTo(maximum) > 0) {
            return UiTexts.format(ErrorMessages.amountTooLarge, CollectionUtils.listOfOne(amountFormatter.format(maximum, currency)));
        }
        return null;
    }
}
