package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils6.LoadingIllustration leaves on its RecomposeScope: it runs
 * the composable again with the same arguments.
 */
public final class IndexedRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 27:
                ComposeUtils6.LoadingIllustration(flags, c);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
