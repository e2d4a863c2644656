/*
 * Captures the modifier, the shape, two long values, changed and defaults of a
 * UiHelpersKt.ProgressIndicator call, and replays that call with the given Composer on invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that UiHelpersKt.ProgressIndicator leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class x81 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final long l1;
    public final long l2;
    /**
     * Passed through unchanged as the last argument, unlike changed, which is rewritten before the
     * call.
     */
    public final int defaults;

    public x81(Object o1, Object o2, long l1, long l2, int changed, int defaults) {
        this.o1 = o1;
        this.o2 = o2;
        this.l1 = l1;
        this.l2 = l2;
        this.changed = changed;
        this.defaults = defaults;
        // The only constructor fixes kind at -1, so the -1 branch of invoke is the only one that
        // can run.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                UiHelpersKt.ProgressIndicator((ChainableModifier) this.o1, (Shape) this.o2, this.l1, this.l2, c, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
