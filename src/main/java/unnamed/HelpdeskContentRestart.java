/*
 * Holds the arguments of one HelpdeskContent call and, when invoked with a composer, calls
 * HelpdeskContent again with them.
 */
package unnamed;

/**
 * Restart block of ComposeJsonUtils.HelpdeskContent (kind 6).
 */
public final class HelpdeskContentRestart implements Function2 {
    public final int changed;
    /**
     * Stored but never read by invoke; every invocation calls HelpdeskContent whatever its value.
     */
    public final int kind;
    /**
     * Cast to HelpdeskState only inside invoke, so a state of another type fails there with a
     * ClassCastException.
     */
    public final Object state;
    public final Callback1 onEvent;
    public final FlowHolder modifier;

    public HelpdeskContentRestart(int changed, int kind, Object state, Callback1 onEvent, FlowHolder modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        ComposeJsonUtils.HelpdeskContent((HelpdeskState) this.state, this.onEvent, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
