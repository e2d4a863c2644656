/*
 * Holds the arguments of a ResultScreen call so Compose can replay it when its scope recomposes.
 * invoke casts the composer and the stored state and calls ResultScreen again.
 */
package unnamed;

/**
 * Restart block of ComposeJsonUtils.ResultScreen; the defaults bits are passed on unchanged.
 */
public final class ResultScreenRestart implements Function2 {
    public final Object state;
    public final Callback0 onDismissErrorClick;
    public final Callback0 onNavigationClick;
    public final FlowHolder modifier;
    public final int changed;
    /**
     * The mask of parameters the original call left to their defaults. Replaying with the same
     * mask keeps those parameters defaulted.
     */
    public final int defaults;

    public ResultScreenRestart(Object state, Callback0 onDismissErrorClick, Callback0 onNavigationClick, FlowHolder modifier, int changed, int defaults) {
        this.state = state;
        this.onDismissErrorClick = onDismissErrorClick;
        this.onNavigationClick = onNavigationClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // state is stored as Object and cast to ResultState only here, so a value of another type
        // fails with ClassCastException only when the screen recomposes.
        ComposeJsonUtils.ResultScreen((ResultState) this.state, this.onDismissErrorClick, this.onNavigationClick, this.modifier, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
