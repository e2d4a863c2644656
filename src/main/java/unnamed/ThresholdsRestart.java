/*
 * Re-runs ComposeJsonUtils.ThresholdsScreenList with the arguments saved from the previous
 * composition when Compose restarts that scope. invoke takes the composer from its first argument
 * and ignores the incoming changed value. It passes the saved changed bits instead, with bit 0 set
 * and run through interleaveBits. The two Object fields are cast back to PaddingValues and
 * ActionDispatcher6 on every call.
 */
package unnamed;

/**
 * Restart block of ComposeJsonUtils.ThresholdsScreenList (kind 1).
 */
public final class ThresholdsRestart implements Function2 {
    public final Object navBarPadding;
    public final Object thresholdResources;
    public final Callback0 onNavigationClick;
    public final Callback1 onItemClick;
    public final int changed;
    public final int kind;

    public ThresholdsRestart(Object navBarPadding, Object thresholdResources, Callback0 onNavigationClick, Callback1 onItemClick, int changed, int kind) {
        this.navBarPadding = navBarPadding;
        this.thresholdResources = thresholdResources;
        this.onNavigationClick = onNavigationClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is only checked to be a non-null Integer; the flags come from
        // the saved field instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // The casts throw ClassCastException if the saved Objects are not a PaddingValues and an
        // ActionDispatcher6.
        ComposeJsonUtils.ThresholdsScreenList((androidx.compose.foundation.layout.PaddingValues) this.navBarPadding, (ActionDispatcher6) this.thresholdResources, this.onNavigationClick, this.onItemClick, composer, flags);
        return Unit.INSTANCE;
    }
}
