package unnamed;

/**
 * Restart block of ComposableUtilsKt.CountdownText.
 */
public final class CountdownRecompose implements Function2 {
    public final long time;
    public final ChainableModifier modifier;
    public final int changed;

    public CountdownRecompose(long time, ChainableModifier modifier, int changed) {
        this.time = time;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        ComposableUtilsKt.CountdownText(this.time, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
