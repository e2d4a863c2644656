/*
 * Keeps the state, the two flags, the four callbacks and the changed bits of one
 * SharedUtils.navigationEventHandler call, and re-runs that call with the composer invoke
 * receives. invoke has no switch, so every kind leads to the same call.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that SharedUtils.navigationEventHandler (kinds 0 and 1: its two exits) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class NavigationHandlerRestart implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final boolean passThrough;
    public final Object onProgress;
    public final Object onCancelled;
    public final boolean enabled;
    public final Object onStarted;
    public final Object onCompleted;
    public final int changed;
    public final int kind;

    public NavigationHandlerRestart(Object state, boolean passThrough, Object onProgress, Object onCancelled, boolean enabled, Object onStarted, Object onCompleted, int changed, int kind) {
        this.state = state;
        this.passThrough = passThrough;
        this.onProgress = onProgress;
        this.onCancelled = onCancelled;
        this.enabled = enabled;
        this.onStarted = onStarted;
        this.onCompleted = onCompleted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposerImpl c = (ComposerImpl) composer;
        // The flags come from RecomposeFlags.updateChangedFlags applied to the stored bits with
        // the lowest bit set; the incoming changedBits is ignored.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // The composer is cast to ComposerImpl and each callback to Function0, so a stored value
        // of another type fails with a ClassCastException.
        SharedUtils.navigationEventHandler((dm7) this.state, this.passThrough, (kotlin.jvm.functions.Function0) this.onProgress, (kotlin.jvm.functions.Function0) this.onCancelled, this.enabled, (kotlin.jvm.functions.Function0) this.onStarted, (kotlin.jvm.functions.Function0) this.onCompleted, c, flags);
        return Unit.INSTANCE;
    }
}
