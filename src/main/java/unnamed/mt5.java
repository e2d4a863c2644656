package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * ScreenComponents). Kind 10 is not a restart block: the predictive-back transition spec
 * ServiceRegistrationsProvider hands NavDisplay (g84), which runs no transitions, so it gives none.
 */
public final class mt5 implements kotlin.jvm.functions.Function2, s75 {
    public final int kind;
    public final int changed;

    public mt5(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public mt5(int kind) {
        this(0, kind);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return this.invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        if (this.kind == 10) {
            return null;
        }
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 23:
                ScreenComponents.ScreenBackground(flags, c);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
