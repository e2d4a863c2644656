/*
 * Re-runs UiHelpersKt2.IconText when its recompose scope restarts, replaying the captured painter,
 * string, modifier, float, two longs, IconSize, click callback and defaults with the stored
 * changed flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that UiHelpersKt2.IconText leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class IconTextRestartBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final float f1;
    public final long l1;
    public final long l2;
    public final int defaults;

    public IconTextRestartBlock(Object o1, Object o2, Object o3, float f1, long l1, Object o4, long l2, Object o5, int changed, int defaults) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.f1 = f1;
        this.l1 = l1;
        this.o4 = o4;
        this.l2 = l2;
        this.o5 = o5;
        this.changed = changed;
        this.defaults = defaults;
        // kind is always -1 here, the only case invoke handles, so the default branch is never
        // reached for blocks built by this constructor.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Setting the low bit of changed (in Compose's changed-flag convention, the force bit)
        // before ComposeUtil.interleaveBits gives the rerun call its flags; the composer's
        // changedBits argument is not read.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                // The casts restore each captured argument's type in IconText's parameter order; a
                // capture of the wrong type fails here with ClassCastException.
                UiHelpersKt2.IconText((Painter) this.o1, (String) this.o2, (Modifier) this.o3, this.f1, this.l1, (IconSize) this.o4, this.l2, (Function0) this.o5, c, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
