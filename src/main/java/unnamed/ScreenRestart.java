package unnamed;

/**
 * Restart block of ComposeJsonUtils' state-and-event screens: HelpdeskScreen for a HelpdeskState, StatefulScreen otherwise.
 */
public final class ScreenRestart implements Function2 {
    public final Object state;
    public final Callback1 onEvent;
    public final int changed;
    // Kind 7: ComposeUtils6.IpWhitelistScreen's restart (with its modifier); -1 for the two screens above.
    public final int kind;
    public final Object modifier;
    public final ValueCallback eventCallback;

    public ScreenRestart(Object state, Callback1 onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = -1;
        this.modifier = null;
        this.eventCallback = null;
    }

    public ScreenRestart(int changed, int kind, Object state, ValueCallback onEvent, Object modifier) {
        this.state = state;
        this.onEvent = null;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.eventCallback = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        if (this.kind == 7) {
            ComposeUtils6.IpWhitelistScreen((IpWhitelistState) this.state, this.eventCallback, (ChainableModifier) this.modifier, composer, flags);
        } else if (this.state instanceof HelpdeskState) {
            ComposeJsonUtils.HelpdeskScreen((HelpdeskState) this.state, this.onEvent, composer, flags);
        } else {
            ComposeJsonUtils.StatefulScreen((StatefulScreenState) this.state, this.onEvent, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
