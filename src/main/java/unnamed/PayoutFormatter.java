package unnamed;

/**
 * The payout screens' formatter (PayoutViewModel.formatter/mapper): the amount locale config and the date formatter;
 * amountText shows an amount as plain digits.
 */
public final class PayoutFormatter {
    public final ConfigSource2 config;
    public final DateFormatter dateFormatter;

    public PayoutFormatter(ConfigSource2 config, DateFormatter dateFormatter) {
        this.config = config;
        this.dateFormatter = dateFormatter;
    }

    public static UiText amountText(Amount2 amount) {
        return new TextValue2(amount == null ? "" : amount.toPlainString());
    }
}
