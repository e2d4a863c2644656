package unnamed;

import java.math.BigDecimal;

/** Parses the deposit form's typed amount; text that is no number (empty, a lone point) is zero. */
public final class AmountParsing {
    public static Amount2 parseAmount(String text, Precision config) {
        try {
            return new Amount2(new BigDecimal(text), config);
        } catch (NumberFormatException e) {
            return Amount2.ZERO;
        }
    }
}
