/*
 * Holds every argument of one navigationBackHandler call so recomposition can replay it: invoke
 * casts the stored objects back to their parameter types and calls the composable again with the
 * same enabled flag, callbacks and defaults.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that SharedUtils.navigationBackHandler (kind 2) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class BackHandlerRestart implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final boolean enabled;
    public final Object onStarted;
    public final Object onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BackHandlerRestart(Object state, boolean enabled, Object onStarted, Object onBack, int changed, int defaults, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.onStarted = onStarted;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposerImpl c = (ComposerImpl) composer;
        // changed | 1 sets the low bit before updateChangedFlags rebuilds the flags; the
        // changedBits argument is never read.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                SharedUtils.navigationBackHandler((dm7) this.state, this.enabled, (kotlin.jvm.functions.Function0) this.onStarted, (kotlin.jvm.functions.Function0) this.onBack, c, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                // Only kind 2 has a replay; any other kind fails here.
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
