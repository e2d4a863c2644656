/*
 * Compose restart block that runs RefreshButton again with the modifier, click callback, loading
 * flag and flags captured at its first composition.
 */
package unnamed;

/**
 * Restart block of ComposableUtilsKt.RefreshButton.
 */
public final class RefreshButtonRecompose implements Function2 {
    public final int changed;
    public final int defaults;
    public final Function0 onClick;
    public final ChainableModifier modifier;
    public final boolean isLoading;

    public RefreshButtonRecompose(int changed, int defaults, Function0 onClick, ChainableModifier modifier, boolean isLoading) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The runtime passes the composer and a boxed Integer; the Integer is only cast-checked,
        // since the saved flags are used instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // The defaults mask passes through unchanged, so parameters that took their defaults the
        // first time take them again.
        ComposableUtilsKt.RefreshButton(this.modifier, this.onClick, this.isLoading, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
