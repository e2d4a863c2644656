/*
 * Keeps the fourteen constructor values of one ComposeHelpers.TextInputWithAddButton call and
 * replays it with the composer invoke is given: the stored fields go back in constructor order,
 * each cast to its parameter type, with the recomputed flags placed right after the composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeHelpers.TextInputWithAddButton leaves on its RecomposeScope: it
 * runs the composable again with the same arguments.
 */
public final class sb4 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final Object o6;
    public final Object o7;
    public final Object o8;
    public final Object o9;
    public final int i1;
    public final int i2;
    public final boolean b1;
    public final int defaults;

    public sb4(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, int i1, boolean b1, Object o9, int changed, int i2, int defaults) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.o6 = o6;
        this.o7 = o7;
        this.o8 = o8;
        this.i1 = i1;
        this.b1 = b1;
        this.o9 = o9;
        this.changed = changed;
        this.i2 = i2;
        this.defaults = defaults;
        // The constructor always sets kind to -1, so only that case can run.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Only changed is rebuilt, with its low bit set (a changed of 8 becomes 9); i2 and
        // defaults pass through unchanged after it, and the changedBits argument is not read.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                ComposeHelpers.TextInputWithAddButton((String) this.o1, (kotlinx.collections.immutable.ImmutableList) this.o2, (Function1) this.o3, (Function1) this.o4, (Function1) this.o5, (String) this.o6, (ChainableModifier) this.o7, (String) this.o8, this.i1, this.b1, (String) this.o9, c, flags, this.i2, this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
