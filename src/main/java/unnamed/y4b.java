package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * ScreenComponents).
 */
public final class y4b implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;

    public y4b(Object o1, int changed, int kind) {
        this.o1 = o1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 23:
                ScreenComponents.TravelRulesContent((t2c) this.o1, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
