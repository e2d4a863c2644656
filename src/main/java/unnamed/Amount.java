package unnamed;

import java.math.BigDecimal;

/**
 * A decimal amount under the name some models use (transfer amounts and fees, payout amounts);
 * the same number type as Amount2.
 */
public class Amount extends Amount2 {
    public static final Amount THRESHOLD = new Amount(BigDecimal.ZERO);
    // Zero as an Amount (Amount2.ZERO under this class, for the callers that keep it in an Amount).
    public static final Amount ZERO = new Amount(BigDecimal.ZERO);
    // The rate a converted amount takes when none is given (sendAmount's payment-currency edit): one to one.
    public static final Amount DEFAULT_RATE = new Amount(BigDecimal.ONE);
    // The amount a request falls back to when the typed text is no number (sendWalletRequest): zero.
    public static final Amount DEFAULT = new Amount(BigDecimal.ZERO);

    public Amount(BigDecimal decimal) {
        super(decimal);
    }

    public Amount(BigDecimal decimal, Precision precision) {
        super(decimal, precision);
    }

    public static Amount fromString(String text) {
        return new Amount(new BigDecimal(text));
    }
}
