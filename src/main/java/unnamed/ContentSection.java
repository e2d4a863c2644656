/*
 * Holds one composable's three arguments and its saved changed flags, so that Compose can run it
 * again on recomposition. invoke casts the composer, rebuilds the flags and dispatches on kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that ComposeUtils4.AmlConfigSummary, ComposeUtils4.SummaryScreen leave on
 * their RecomposeScope: each runs its composable again with the same arguments (kind picks the
 * composable).
 */
public final class ContentSection implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public ContentSection(Object o1, Object o2, Object o3, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Bit 0 is forced on before ComposeUtil.interleaveBits reshapes the saved flags. The
        // changedBits argument passed to invoke is never read.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUtils4.AmlConfigSummary((AmlSummaryState) this.o1, (Function1) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 1:
                ComposeUtils4.SummaryScreen((AmlSummaryState) this.o1, (Function1) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            // Only kinds 0 and 1 map to a composable, so any other kind fails here.
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
