/*
 * Holds the modifier, the float and the content lambda of one ContentColumn call, plus its changed
 * bits, and on invoke replays that call on the given composer. The composer's own changed argument
 * is not read.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils6.ContentColumn leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class ContentColumnUpdate implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final float f1;

    public ContentColumnUpdate(Object o1, float f1, Object o2, int changed) {
        this.o1 = o1;
        this.f1 = f1;
        this.o2 = o2;
        this.changed = changed;
        // The only constructor sets kind to -1, so every instance takes the -1 case in invoke.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Bit 0 is set before interleaveBits runs, so saved bits 6 become 7.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                ComposeUtils6.ContentColumn((ChainableModifier) this.o1, this.f1, (Function3) this.o2, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
