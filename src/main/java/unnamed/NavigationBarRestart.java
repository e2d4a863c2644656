/*
 * Stores the five arguments and the changed bits of one LiquidNavigationBar call. When invoke gets
 * a composer, it replays the call, casting each stored object back to its parameter type.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that LiquidNavigationBarKt.LiquidNavigationBar leaves on its RecomposeScope:
 * it runs the composable again with the same arguments.
 */
public final class NavigationBarRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final int i1;
    public final int i2;

    public NavigationBarRestart(Object o1, int i1, Object o2, int i2, Object o3, int changed) {
        this.o1 = o1;
        this.i1 = i1;
        this.o2 = o2;
        this.i2 = i2;
        this.o3 = o3;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The replay flags are the stored changed bits with the lowest bit set, passed through
        // ComposeUtil.interleaveBits.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                // A stored value of the wrong type fails here with a ClassCastException.
                LiquidNavigationBarKt.LiquidNavigationBar((BackdropLayer) this.o1, this.i1, (ModifierChain) this.o2, this.i2, (ComposableWrapper) this.o3, (ComposerImpl) c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
