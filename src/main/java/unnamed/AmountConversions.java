package unnamed;

import java.math.BigDecimal;

/**
 * The decimal conversion the choose-amount handler (ActionHandlerContinuation 13) wraps its rate and its product in:
 * any BigDecimal as the app's Amount2 (one that already is an Amount2 is kept).
 */
public final class AmountConversions {
    private AmountConversions() {
    }

    public static Amount2 convert(BigDecimal value) {
        return value instanceof Amount2 ? (Amount2) value : new Amount2(value);
    }
}
