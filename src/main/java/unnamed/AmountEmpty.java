package unnamed;

/**
 * Amount2.ZERO under the name ActionDispatcher uses.
 */
public final class AmountEmpty {
    public static final Amount2 ZERO = Amount2.ZERO;

    private AmountEmpty() {
    }
}
