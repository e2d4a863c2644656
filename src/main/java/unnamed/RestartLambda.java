/*
 * Keeps the arguments of one of several composable calls so that Compose can run it again on
 * recomposition. invoke picks the target by kind and casts the saved slots a to e back to that
 * call's parameter types.
 */
package unnamed;

/**
 * Restart block of ComposeJsonUtils' composables: re-runs the composable with the saved arguments and the changed bits (kind 4 OverviewWalletSelector, 19 SuccessScreen, -1 StaffDetailsScreenContent; 11 ThemeHost.ThemedContent).
 */
public final class RestartLambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    // Kind 11 (ThemeHost.ThemedContent, Material's MaterialTheme) saves five arguments.
    public Object d;
    public Object e;
    public final int changed;
    public final int kind;

    public RestartLambda(Object a, Object b, Object c, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = -1;
    }

    /**
     * Fills a, b, c, changed and kind through the other constructor first, then sets d and e. This
     * is the only constructor that sets d and e, and kind 11 reads them, so kind 11 needs it.
     */
    public RestartLambda(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this(changed, kind, a, b, c);
        this.d = d;
        this.e = e;
    }

    public RestartLambda(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 4:
                ComposeJsonUtils.OverviewWalletSelector((OverviewState) this.a, (Callback0) this.b, (FlowHolder) this.c, composer, flags);
                break;
            case 11:
                ThemeHost.ThemedContent((MaterialColorScheme) this.a, (ThemeStyle) this.b, (ShapeSizes) this.c, (TypeScale) this.d, (ComposableWrapper) this.e, composer, flags);
                break;
            case 19:
                ComposeJsonUtils.SuccessScreen((SuccessState) this.a, (Callback1) this.b, (FlowHolder) this.c, composer, flags);
                break;
            // Any kind other than 4, 11 and 19 lands here. This is how the -1 set by the
            // four-argument constructor reaches StaffDetailsScreenContent.
            default:
                ComposeJsonUtils.StaffDetailsScreenContent((PagingState2) this.a, (ActionDispatcher6) this.b, (Callback1) this.c, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
