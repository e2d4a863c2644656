/*
 * Captures the arguments of one LiquidNavigationBarKt.LiquidNavigationBarTabsLayer call and
 * replays them when invoked with a composer, dispatching on kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that LiquidNavigationBarKt.LiquidNavigationBarTabsLayer leaves on its
 * RecomposeScope: it runs the composable again with the same arguments.
 */
public final class TabsLayerRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final boolean b1;
    public final float f1;
    public final float f2;
    public final long l1;
    public final long l2;

    public TabsLayerRestart(Object o1, Object o2, Object o3, boolean b1, long l1, long l2, float f1, float f2, Object o4, Object o5, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.b1 = b1;
        this.l1 = l1;
        this.l2 = l2;
        this.f1 = f1;
        this.f2 = f2;
        this.o4 = o4;
        this.o5 = o5;
        this.changed = changed;
        // Kind is fixed at -1 here, so for objects made by this constructor the switch in invoke
        // always takes the -1 branch and never throws.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                // The untyped slots are cast back in call order: o1 to BoxLayoutScope, o2 and o3
                // to BackdropLayer, o4 to ProgressAnimator, o5 to ComposableWrapper. The composer
                // is cast to ComposerImpl, and flags carry bit 0 forced on.
                LiquidNavigationBarKt.LiquidNavigationBarTabsLayer((BoxLayoutScope) this.o1, (BackdropLayer) this.o2, (BackdropLayer) this.o3, this.b1, this.l1, this.l2, this.f1, this.f2, (ProgressAnimator) this.o4, (ComposableWrapper) this.o5, (ComposerImpl) c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
