/*
 * Captures every argument of one ContentScaffold call and replays that call on the supplied
 * composer when invoked. The arguments are the title, the three Callback0 handlers, the Callback1,
 * the error flag, the FlowHolder modifier and both bit sets.
 */
package unnamed;

/**
 * Restart block of ComposeJsonUtils.ContentScaffold; the defaults bits are passed on unchanged.
 */
public final class ContentScaffoldRestart implements Function2 {
    public final Object title;
    public final Callback0 onBackClick;
    public final boolean isError;
    public final Callback0 onDismissErrorClick;
    public final Callback1 onRightActionButtonClick;
    public final Callback0 onNavigationClick;
    public final FlowHolder modifier;
    /**
     * These are the changed bits as the original call received them; bit 0 is forced on only when
     * the call is replayed.
     */
    public final int changed;
    public final int defaults;

    public ContentScaffoldRestart(Object title, Callback0 onBackClick, boolean isError, Callback0 onDismissErrorClick, Callback1 onRightActionButtonClick, Callback0 onNavigationClick, FlowHolder modifier, int changed, int defaults) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.isError = isError;
        this.onDismissErrorClick = onDismissErrorClick;
        this.onRightActionButtonClick = onRightActionButtonClick;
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
        // The title is stored as Object but cast to TopBarHostState, so a title of any other type
        // fails here on recomposition, not at construction.
        ComposeJsonUtils.ContentScaffold((TopBarHostState) this.title, this.onBackClick, this.isError, this.onDismissErrorClick, this.onRightActionButtonClick, this.onNavigationClick, this.modifier, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
