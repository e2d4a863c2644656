/*
 * Holds the arguments of one CallbackDetailsScreen call so that call can be replayed: the
 * constructor captures them, and invoke passes them back unchanged, in the same order, with the
 * composer it is handed.
 */
package unnamed;

/**
 * Restart block of FlagUtils.CallbackDetailsScreen: runs it again with the same arguments.
 */
public final class h52 implements kotlin.jvm.functions.Function2 {
    public final j52 state;
    public final AnimationReset snackbarHost;
    public final c75 onBack;
    public final boolean refreshing;
    public final e75 onEvent;
    public final ChainableModifier modifier;
    /**
     * The caller's changed mask; invoke resends it with bit 0 set, so 4 goes out as 5 before
     * updateChangedFlags.
     */
    public final int changed;

    public h52(j52 state, AnimationReset snackbarHost, c75 onBack, boolean refreshing, e75 onEvent, ChainableModifier modifier, int changed) {
        this.state = state;
        this.snackbarHost = snackbarHost;
        this.onBack = onBack;
        this.refreshing = refreshing;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        FlagUtils.CallbackDetailsScreen(this.state, this.snackbarHost, this.onBack, this.refreshing, this.onEvent, this.modifier, c,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
