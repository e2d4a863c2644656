package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * ScreenComponents).
 */
public final class bc4 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;

    // The shape only kind 0 is built with.
    public bc4(Object o1, Object o2, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScreenComponents.EmailContinueSection((cc4) this.o1, (e75) this.o2, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
