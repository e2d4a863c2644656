/*
 * Runs ComposeUtils6.ProvideContentColor again with the color, content and changed bits it
 * captured, acting as the restart block on that composable's recompose scope.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils6.ProvideContentColor leaves on its RecomposeScope: it runs
 * the composable again with the same arguments.
 */
public final class ProvideColorRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final long l1;

    public ProvideColorRestart(long l1, Object o1, int changed) {
        this.l1 = l1;
        this.o1 = o1;
        this.changed = changed;
        // The only constructor sets kind to -1, so invoke always takes the -1 branch.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The low bit is set before interleaving, and the stored bits are reused on every rerun;
        // the changedBits argument is ignored.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                ComposeUtils6.ProvideContentColor(this.l1, (kotlin.jvm.functions.Function2) this.o1, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
