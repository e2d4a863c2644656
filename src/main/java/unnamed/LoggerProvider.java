package unnamed;

/** The wallets' logger provider (ServiceProviderFactory 3: no dependencies; WalletRepository2 and the wallet view models resolve it). */
public final class LoggerProvider {
    public LoggerProvider() {
    }

    // WalletRepository2's amount check (scale, formatted amount): an empty amount passes, text that is no number is
    // invalid, more decimals than the scale give the max-decimal-places error (AmountValidator's text for it).
    public final PrefetchResult validate(int scale, String amount) {
        if (amount.isEmpty()) {
            return ValidResult.INSTANCE;
        }
        java.math.BigDecimal value;
        try {
            value = new java.math.BigDecimal(amount);
        } catch (NumberFormatException e) {
            return new InvalidResult(ResourceTexts.toResourceText(DefaultCharsetHolder.invalidNumber));
        }
        if (value.stripTrailingZeros().scale() > scale) {
            return new InvalidResult(ScreenComposablesKt.toResourceTextWithArgs(ValidationErrors.maxDecimalPlaces,
                    java.util.Collections.singletonList(String.valueOf(scale))));
        }
        return ValidResult.INSTANCE;
    }
}
