/*
 * Replays one of two overview composables with the state, navigation callback, modifier and
 * changed bits captured when it was built. invoke casts the composer, derives the flags from the
 * saved bits and picks the composable by kind.
 */
package unnamed;

/**
 * Restart block of the overview screen: kind 0 OverviewScreen, 1 OverviewContent.
 */
public final class OverviewScreenRestart implements Function2 {
    public final OverviewState state;
    public final Callback1 onNavigate;
    public final FlowHolder modifier;
    public final int changed;
    public final int kind;

    public OverviewScreenRestart(OverviewState state, Callback1 onNavigate, FlowHolder modifier, int changed, int kind) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer argument of any other type throws ClassCastException here.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // Only kind 0 reaches OverviewScreen. Any other value, 1 or otherwise, falls to default,
        // so kind 7 would also render OverviewContent.
        switch (this.kind) {
            case 0:
                ComposeJsonUtils.OverviewScreen(this.state, this.onNavigate, this.modifier, composer, flags);
                break;
            default:
                ComposeJsonUtils.OverviewContent(this.state, this.onNavigate, this.modifier, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
