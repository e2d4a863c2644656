package unnamed;

/**
 * Which amount of a swap the user typed: the amount sold (FROM) or the amount bought (TO). The
 * swap form reads the other amount from the quote. The Java callers name the sides SELL and BUY.
 */
public enum SwapSide {
    FROM,
    TO;

    public static final SwapSide SELL = FROM;
    public static final SwapSide BUY = TO;

    /** Whether the bought amount was typed (the swap success screen then shows the fee in the target currency). */
    public final boolean isReversed() {
        return this == TO;
    }
}
