/*
 * Captures every argument of one LiquidNavigationBarContainer call so that invoke can replay the
 * call with the composer it is given. The changedBits argument of invoke is not read.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that LiquidNavigationBarKt.LiquidNavigationBarContainer leaves on its
 * RecomposeScope: it runs the composable again with the same arguments.
 */
public final class NavigationBarContainerRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final boolean b1;
    public final float f1;
    public final float f2;
    public final float f3;
    public final long l1;

    public NavigationBarContainerRestart(Object o1, boolean b1, long l1, float f1, float f2, float f3, Object o2, Object o3, int changed) {
        this.o1 = o1;
        this.b1 = b1;
        this.l1 = l1;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.o2 = o2;
        this.o3 = o3;
        this.changed = changed;
        // The only constructor fixes kind at -1, which is the case invoke handles; any other value
        // would reach the default branch and throw.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The stored changed bits get their lowest bit set and go through
        // ComposeUtil.interleaveBits, and the result becomes the flags argument of the replayed
        // call.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                LiquidNavigationBarKt.LiquidNavigationBarContainer((BackdropLayer) this.o1, this.b1, this.l1, this.f1, this.f2, this.f3, (ProgressAnimator) this.o2, (ComposableWrapper) this.o3, (ComposerImpl) c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
