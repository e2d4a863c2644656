/*
 * Replays the CurrencyRateText composable with its saved rate, percent, modifier and changed bits
 * when Compose restarts that scope.
 */
package unnamed;

/**
 * Restart block of ComposableUtilsKt.CurrencyRateText.
 */
public final class CurrencyRateTextRecompose implements Function2 {
    public final double rate;
    public final Percent currencyPercent;
    public final ChainableModifier modifier;
    public final int changed;

    public CurrencyRateTextRecompose(double rate, Percent currencyPercent, ChainableModifier modifier, int changed) {
        this.rate = rate;
        this.currencyPercent = currencyPercent;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The composer argument is cast and passed through; the caller's changed argument is only
     * cast, and the saved bits are used instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // Returns Unit because a Function2 must yield an object.
        ComposableUtilsKt.CurrencyRateText(this.rate, this.currencyPercent, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
