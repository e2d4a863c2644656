/*
 * Captures every argument of ProcessingContent so that the composable can be invoked again through
 * the two-argument l call. The constructor stores the modifier, the long value, the action, the
 * state, the sink, the limits and the source. Each l call passes them back unchanged, together
 * with the composer it receives, so repeated invocations always render from the same captured
 * inputs.
 */
package unnamed;

public final class ProcessingAction implements s75 {
    public final e75 action;
    public final e46 limits;
    public final w32 sink;
    public final he3 source;
    public final ChainableModifier modifier;
    public final long value;
    public final pu9 state;

    public ProcessingAction(ChainableModifier modifier, long value, e75 action, pu9 state, w32 sink, e46 limits, he3 source, int flags) {
        this.modifier = modifier;
        this.value = value;
        this.action = action;
        this.state = state;
        this.sink = sink;
        this.limits = limits;
        this.source = source;
    }

    /**
     * The captured fields go to ProcessingContent in constructor order with RecomposeFlags.updateChangedFlags(7). obj2 is
     * never read.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ProcessingContentKt.ProcessingContent(this.modifier, this.value, this.action, this.state, this.sink, this.limits, this.source, composer, RecomposeFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
