package unnamed;

import java.util.Currency;

/**
 * Cuts a typed amount to the precision of a currency given by its code (the withdrawal amount step, StateHandler 25:
 * currencyFormatter.format(currency.code, text)). No file gives a code -> precision table, so the ISO 4217 minor
 * units of the code are taken; a code that is no ISO currency leaves the text as typed.
 */
public final class CurrencyCodeFormatter {
    private final PrecisionFormatter precisionFormatter = new PrecisionFormatter();

    public final String format(String code, String text) {
        Currency currency;
        try {
            currency = Currency.getInstance(code);
        } catch (IllegalArgumentException e) {
            return text;
        }
        int digits = currency.getDefaultFractionDigits();
        return digits < 0 ? text : this.precisionFormatter.format(digits, text);
    }
}
