/*
 * Captures PercentageRow's arguments and change bits so the composition can call it again. invoke
 * replays the same call on the composer it is given and returns Unit.
 */
package unnamed;

/**
 * Restart block of ComposableUtilsKt.PercentageRow.
 */
public final class PercentageRowRecompose implements Function2 {
    public final String label;
    public final String value;
    public final double percent;
    public final Percent percentValue;
    public final Function0 onClick;
    public final ChainableModifier modifier;
    public final int changed;

    /**
     * changed holds the caller's change bits from the original call; it is reused on each restart,
     * not recomputed.
     */
    public PercentageRowRecompose(String label, String value, double percent, Percent percentValue, Function0 onClick, ChainableModifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.percent = percent;
        this.percentValue = percentValue;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // The arguments are passed back unchanged, so a restart redraws the row with the values
        // from its last composition.
        ComposableUtilsKt.PercentageRow(this.label, this.value, this.percent, this.percentValue, this.onClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
