/*
 * Recomposes HelpdeskSuccessContent from the arguments it saved: invoke takes the composer,
 * derives fresh change flags from the stored changed bits and calls the composable again with the
 * same content, button callback and modifier.
 */
package unnamed;

/**
 * Restart block of ComposeJsonUtils.HelpdeskSuccessContent (kind 0).
 */
public final class SuccessContentRestart implements Function2 {
    public final TextResource content;
    public final Callback0 onButtonClick;
    public final FlowHolder modifier;
    public final int changed;
    public final int kind;

    public SuccessContentRestart(TextResource content, Callback0 onButtonClick, FlowHolder modifier, int changed, int kind) {
        this.content = content;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer is used; the incoming Integer is merely dereferenced, so passing null
        // throws NullPointerException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        ComposeJsonUtils.HelpdeskSuccessContent(this.content, this.onButtonClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
