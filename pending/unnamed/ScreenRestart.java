package unnamed;

/**
 * Restart block of ComposeJsonUtils' state-and-event screens: HelpdeskScreen for a HelpdeskState, StatefulScreen otherwise.
 */
public final class ScreenRestart implements Function2 {
    public final Object state;
    public final Callback1 onEvent;
    public final int changed;

    public ScreenRestart(Object state, Callback1 onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        if (this.state instanceof HelpdeskState) {
            ComposeJsonUtils.HelpdeskScreen((HelpdeskState) this.state, this.onEvent, composer, flags);
        } else {
            ComposeJsonUtils.StatefulScreen((StatefulScreenState) this.state, this.onEvent, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
