/*
 * Keeps every argument of one ComposableUtilsKt.TimerRow call so that invoke, given a Composer,
 * can run TimerRow again with the same values. The Integer handed to invoke is only cast and
 * null-checked, never used. The flags are rebuilt from the saved changed bits instead.
 */
package unnamed;

/**
 * Restart block of ComposableUtilsKt.TimerRow.
 */
public final class TimerRowRecompose implements Function2 {
    public final String label;
    public final String value;
    public final String unit;
    public final long time;
    public final Function0 onClick;
    public final ChainableModifier modifier;
    public final boolean isLoading;
    /**
     * Changed bits of the original call. invoke ORs in bit 0 before interleaving, so 6 becomes 7.
     */
    public final int changed;

    public TimerRowRecompose(String label, String value, String unit, long time, Function0 onClick, ChainableModifier modifier, boolean isLoading, int changed) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.time = time;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // The fields go back in their declared order, followed by the composer and the rebuilt
        // flags.
        ComposableUtilsKt.TimerRow(this.label, this.value, this.unit, this.time, this.onClick, this.modifier, this.isLoading, composer, flags);
        // Function2 needs a return value, and the rerun has none, so Unit is returned.
        return Unit.INSTANCE;
    }
}
