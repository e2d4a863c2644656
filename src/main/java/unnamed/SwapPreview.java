package unnamed;

/**
 * The swap preview as ActionHandlerContinuation 25 reads it: the slippage mode it was calculated with, and whether it
 * is valid (the Kotlin TradeController reads the calculator's result as isValid). copy's mask: bit 1 keeps the slippage,
 * bit 2 the validity, as the call's mask 29 gives (its other bits name fields no file reads).
 */
public final class SwapPreview {
    public final SlippageMode slippage;
    public final boolean isValid;

    public SwapPreview(SlippageMode slippage, boolean isValid) {
        this.slippage = slippage;
        this.isValid = isValid;
    }

    public static SwapPreview copy(SwapPreview preview, SlippageMode slippage, boolean isValid, int mask) {
        if ((mask & 2) != 0) {
            slippage = preview.slippage;
        }
        if ((mask & 4) != 0) {
            isValid = preview.isValid;
        }
        return new SwapPreview(slippage, isValid);
    }
}
