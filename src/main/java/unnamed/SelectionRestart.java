/*
 * Holds the full argument list of one LiquidNavigationBarSelection call so that the composable can
 * be run again. The constructor captures the objects, flags, floats, long and the caller's changed
 * mask. invoke casts each field back to its parameter type, repeats the call on the given composer
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that LiquidNavigationBarKt.LiquidNavigationBarSelection leaves on its
 * RecomposeScope: it runs the composable again with the same arguments.
 */
public final class SelectionRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final int i1;
    public final boolean b1;
    public final boolean b2;
    public final float f1;
    public final float f2;
    public final long l1;

    /**
     * Arguments arrive in the composable's own parameter order. The casts in invoke must stay
     * matched to the slots o1 to o4.
     */
    public SelectionRestart(Object o1, Object o2, boolean b1, long l1, boolean b2, int i1, float f1, float f2, Object o3, Object o4, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.b1 = b1;
        this.l1 = l1;
        this.b2 = b2;
        this.i1 = i1;
        this.f1 = f1;
        this.f2 = f2;
        this.o3 = o3;
        this.o4 = o4;
        this.changed = changed;
        // This constructor is the only one and always sets kind to -1, so invoke takes case -1.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The changedBits argument is ignored. The flags passed on come from the saved mask with
        // bit 0 set, put through interleaveBits.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                LiquidNavigationBarKt.LiquidNavigationBarSelection((BoxLayoutScope) this.o1, (CapsuleBackdrop) this.o2, this.b1, this.l1, this.b2, this.i1, this.f1, this.f2, (SelectionAnimation) this.o3, (ProgressAnimator) this.o4, (ComposerImpl) c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
