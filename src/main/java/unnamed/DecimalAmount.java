package unnamed;

import java.math.BigDecimal;

/** The amount-select items' amounts: an Amount2 (the app's decimal) read as text by asText(), as Amount2.asText gives it. */
public class DecimalAmount extends Amount2 {
    public DecimalAmount(BigDecimal decimal) {
        super(decimal);
    }

    /** Plain digits, no exponent (Amount2.format). */
    public final String asText() {
        return format();
    }
}
