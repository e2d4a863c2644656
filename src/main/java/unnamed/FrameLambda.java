/*
 * Reruns ComposeUtils2.FramedContent with the modifier and wrapper it captured when the composer
 * asks this recompose scope to restart, choosing the body by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils2.FramedContent leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class FrameLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;

    public FrameLambda(Object o1, Object o2, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The stored change bits with bit 0 set, passed through ComposeUtil.interleaveBits, become
        // the flags for the rerun; the composer's own changedBits argument is never read.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 3:
                ComposeUtils2.FramedContent((ChainableModifier) this.o1, (ComposableWrapper) this.o2, c, flags);
                return Unit.INSTANCE;
            default:
                // Only kind 3 has a restart body; any other kind throws.
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
