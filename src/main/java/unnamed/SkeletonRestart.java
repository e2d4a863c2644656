/*
 * Replays ComposeUtils6.SkeletonRows with stored arguments when its recompose scope restarts; only
 * kind 22 has a body.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils6.SkeletonRows leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class SkeletonRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final int i1;

    /**
     * When kind is 22, o1 is cast to ChainableModifier, so it must be one or null.
     */
    public SkeletonRestart(Object o1, int i1, int changed, int kind, boolean unused1) {
        this.o1 = o1;
        this.i1 = i1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // ComposeUtil.interleaveBits turns changed | 1 into the flag word passed on; the second
        // invoke argument is not read.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 22:
                ComposeUtils6.SkeletonRows(this.i1, flags, c, (ChainableModifier) this.o1);
                return Unit.INSTANCE;
            // Every kind other than 22 throws, so each new kind built here needs a case of its
            // own.
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
