/*
 * Recomposition restart block that picks the composable to call by kind. It recomposes with the
 * captured argument o1 and ignores the changedBits argument it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that UiHelpersKt2.CenteredContent leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class CenteredContentRestartBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;

    public CenteredContentRestartBlock(int changed, int kind, Object o1) {
        this.changed = changed;
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // changed | 1 forces bit 0 on; for example, changed 6 becomes 7 before
        // ComposeUtil.interleaveBits reshapes it.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // Only kind 20 is handled, casting o1 to Function0; any other kind throws
        // IllegalStateException.
        switch (this.kind) {
            case 20:
                UiHelpersKt2.CenteredContent((Function0) this.o1, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
