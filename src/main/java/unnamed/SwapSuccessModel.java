package unnamed;

/**
 * The swap success details as CurrencyUtils.swapSuccessDetails shows them, one info row each: from, to, rate,
 * slippage, fee and date (an empty value where null), and a note row only when a note is given. Each value is the
 * app's text (resolved when drawn). No file builds one yet.
 */
public final class SwapSuccessModel {
    public final ColorValue fromValue;
    public final ColorValue toValue;
    public final ColorValue rateValue;
    public final ColorValue slippageValue;
    public final ColorValue feeValue;
    public final ColorValue dateValue;
    public final ColorValue noteValue;

    public SwapSuccessModel(ColorValue fromValue, ColorValue toValue, ColorValue rateValue, ColorValue slippageValue,
            ColorValue feeValue, ColorValue dateValue, ColorValue noteValue) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.rateValue = rateValue;
        this.slippageValue = slippageValue;
        this.feeValue = feeValue;
        this.dateValue = dateValue;
        this.noteValue = noteValue;
    }
}
