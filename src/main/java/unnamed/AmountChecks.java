package unnamed;

import java.math.BigDecimal;

/**
 * The formatted amount field's check of SuspendTaskContinuation2.kt's form: valid when the formatted text reads as a
 * decimal number, else the invalid-number error (RangeValidator's text for the same failure).
 */
public final class AmountChecks {
    private AmountChecks() {
    }

    public static ValidationResult check(String formatted) {
        try {
            new BigDecimal(formatted);
            return ValidResult.INSTANCE;
        } catch (NumberFormatException e) {
            return new InvalidResult(ResourceTexts.toResourceText(DefaultCharsetHolder.invalidNumber));
        }
    }
}
