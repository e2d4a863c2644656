package unnamed;

import java.math.BigDecimal;

/**
 * The swap slippage settings (ViewModelFactory3 19 builds it on the amount locale and the ContextHolder-qualified
 * dispatcher; its block AmountRangeValidation checks slippage input against its limits, on the dispatcher: the swap
 * form's checkSlippage). The first commit names it SwapRepository, which is the swaps data source elsewhere.
 * GUESS: no file gives the limit values; they are the usual 0.1 % minimum, 50 % maximum and a warning above 5 %.
 */
public final class SlippageSettings {
    public static final Companion Companion = new Companion();
    public static final Amount2 MIN_AMOUNT = new Amount2(new BigDecimal("0.1"));
    public static final Amount2 MAX_AMOUNT = new Amount2(new BigDecimal("50"));
    public static final Amount2 LIMIT_AMOUNT = new Amount2(new BigDecimal("5"));

    /** The locale the input is parsed with. */
    public final ConfigSource2 precision;
    public final DependencySource dispatcher;

    public SlippageSettings(ConfigSource2 precision, DependencySource dispatcher) {
        this.precision = precision;
        this.dispatcher = dispatcher;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
